/*
 * Works on the player's open menu and reads every slot through the same pattern. The entity must
 * be a Player whose f_36096_ is a Supplier returning a Map keyed by slot index; otherwise reads
 * yield ItemStack.f_41583_ and every write block is skipped, so nothing changes. A fish qualifies
 * either through the forge:tradeable_fish item tag or through the OTHERFISH config list. Its tier
 * comes from searching the string form of the stack's m_41611_ value for a tier phrase, and each
 * tier draws one random entry from its own fishingupgrades loot tag.
 */
package net.mcreator.fishingupgrades.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fishingupgrades.configuration.FishingUpgradeConfigConfiguration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class CutFishProcedure {
	// Takes one fish from slot 1 and puts loot matching the fish's rarity into the empty slot 2
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// To pass this gate, the slot-1 item must carry the forge:tradeable_fish tag, or its
		// registry id written as namespace:path must appear in the OTHERFISH list. The list check
		// is an exact contains, so config entries need that full id form.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:tradeable_fish"))) || FishingUpgradeConfigConfiguration.OTHERFISH.get().contains(ForgeRegistries.ITEMS
						.getKey(
								(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_())
						.toString())) {
			// Only the Common tier also requires m_41793_() to be true on the slot-1 stack.
			// Matching is a case-sensitive substring search, so a name holding "Uncommon Fish"
			// does not satisfy "Common Fish" (its c is lowercase) and is handled by the next
			// branch instead. Every tier also needs slot 2 to have count 0, so existing output is
			// never overwritten or merged.
			if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_).m_41793_()
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_()
							.getString().contains("Common Fish")
					&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41613_() == 0) {
				// One item is removed from slot 1 before the loot is written, so a slot-1 stack of
				// several fish loses only one per call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// getRandomElement picks one item from the tier's tag, and orElseGet supplies
					// Items.f_41852_ if the tag has no entries. The count is then set explicitly
					// rather than left at the new stack's default.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("fishingupgrades:common_fish_loot"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The five tier checks are separate ifs, not else-if. Once a branch has put loot into
			// slot 2, each later branch fails its slot-2 count test, as long as that loot reports
			// a non-zero count, so a name holding two tier phrases still costs only one fish.
			if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41611_().getString().contains("Uncommon Fish")
					&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41613_() == 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("fishingupgrades:uncommon_fish_loot"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_()
					.getString().contains("Epic Fish") && (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31 ? ((Slot) _slots31.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41613_() == 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("fishingupgrades:epic_fish_loot"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _slots40 ? ((Slot) _slots40.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_()
					.getString().contains("Rare Fish") && (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map _slots44 ? ((Slot) _slots44.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41613_() == 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("fishingupgrades:rare_fish_loot"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					// Rare is the only tier that yields 3; every other tier yields 1. For example,
					// a Rare fish stack of 5 in slot 1 leaves 4 there and puts 3 loot items into
					// slot 2.
					_setstack.m_41764_(3);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map _slots53 ? ((Slot) _slots53.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_()
					.getString().contains("Legendary Fish") && (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots57 ? ((Slot) _slots57.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41613_() == 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("fishingupgrades:legendary_fish_loot"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
