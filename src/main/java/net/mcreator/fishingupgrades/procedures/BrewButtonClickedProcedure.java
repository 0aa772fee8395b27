/*
 * Handles one press of a brewing button in a player's open menu. It reads fixed menu slots, works
 * out a price, and, when the payment slot covers that price, uses up one ingredient and the price
 * and gives the player a custom potion through a server give command. The price starts at 20 and
 * drops for discount items found in slots 0 and 1. Slot 4 holds the ingredient, slot 3 the
 * payment, and the ingredient decides which effect Id the command grants. Every slot read goes
 * through the player's f_36096_ field, which must be a Supplier whose value is a Map from slot
 * index to Slot, with keys 0, 1, 3 and 4 present. The discount items are spent only after every
 * ingredient check has run, and only if some brew happened.
 */
package net.mcreator.fishingupgrades.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fishingupgrades.init.FishingupgradesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point and keeps no state between calls, so each press recomputes the
 * price from whatever the slots hold at that moment.
 */
public class BrewButtonClickedProcedure {
	/**
	 * Returns at once for a null entity. For a non-player entity, or a player whose f_36096_ does
	 * not yield a Map, slot reads fall back to ItemStack.f_41583_, getAmount reads 0, and every
	 * consuming step is skipped by its own guard.
	 */
	public static void execute(Entity entity) {
		// The null check must come first, because the give step later dereferences entity
		// directly, outside the instanceof guards.
		if (entity == null)
			return;
		// Set by any successful brew below and never reset. It gates the spending of the discount
		// items at the end, so a press that brews nothing leaves slots 0 and 1 untouched.
		boolean brewed = false;
		// Price is a double, but it only moves in steps of 5 from 20, so the later (int) casts are
		// exact. Example: the slot-0 block plus Items.f_42589_ in slot 1 gives 20 - 5 - 10 = 5;
		// empty discount slots leave it at 20.
		double Price = 20;
		// items in slots 0 and 1 lower the emerald price, and are used up when a potion is brewed
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50200_.m_5456_()) {
			// This slot-0 discount is independent of slot 1, so both discounts can apply together.
			Price = Price - 5;
		}
		// Slot 1 is tested against two items with different discounts. A stack holds a single
		// item, so for two distinct items at most one of these subtractions fires.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			Price = Price - 5;
		}
		// The larger slot-1 discount. Combined with the slot-0 block, the price drops to 5.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42589_) {
			// After this line Price is fixed for the rest of the call; no brew block changes it.
			Price = Price - 10;
		}
		// Each brew block has the same shape: an ingredient in slot 4, the item Items.f_42616_ in
		// slot 3, and at least Price of it. The blocks are separate ifs, not else-ifs, so each
		// later block re-reads slot 4 against its own ingredient. A stack holds one item, so a
		// press normally brews at most one potion.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42542_) {
			// The payment must be this exact item. Any other item in slot 3, however many there
			// are, skips the brew.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				// This anonymous helper reads a slot's stack count. It returns 0 when the menu
				// shape does not match or the slot gives a null stack. A new one is built in each
				// block, and it captures entity, which is never reassigned.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack yields 0 instead of throwing, so the price comparison
							// simply fails unless Price has fallen to 0.
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= Price) {
					// The flag is set before anything is consumed. One brew anywhere is enough to
					// spend the discount items at the end.
					brewed = true;
					// One ingredient is taken from slot 4 before the price is taken from slot 3.
					// Each removal re-checks the menu shape and is followed by m_38946_() on the
					// same f_36096_ object.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Price items are removed in one call. The check above ensured the slot held
					// at least that many; for example, Price 15 against a stack of 16 leaves one
					// item.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) Price);
						_player.f_36096_.m_38946_();
					}
					{
						// Builds a command source from the entity's own values, its level when
						// that is a ServerLevel, and permission level 4, then runs the give
						// command through the server's command handler. The @p selector resolves
						// relative to this source.
						Entity _ent = entity;
						// Skips the give when m_5776_() on the entity's level is true, or when
						// m_20194_() returns null; without the null check, the chained m_129892_()
						// call would throw.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The command sets the effect Id, a Duration of 4800 ticks (four
							// minutes at twenty ticks a second), colour 8991416, and the dark
							// purple name Custom Villager Brew. Between blocks only the Id and the
							// colour change.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"give @p potion{CustomPotionColor:8991416,CustomPotionEffects:[{Id:12,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}");
						}
					}
				}
			}
		}
		// Second brew block, for ingredient Items.f_42546_, with the same payment rule and the
		// same consumption order. Only the effect Id in the give string differs from the first
		// block.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42546_) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= Price) {
					// If the first block already brewed, slot 4 still holds its own ingredient, so
					// this block's ingredient test fails unless the two fields name the same item.
					brewed = true;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) Price);
						_player.f_36096_.m_38946_();
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"give @p potion{CustomPotionColor:8991416,CustomPotionEffects:[{Id:6,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}");
						}
					}
				}
			}
		}
		// Third brew block, for ingredient Items.f_42586_. It is the last block whose potion uses
		// colour 8991416.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42586_) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= Price) {
					brewed = true;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// The same Price is charged here as in every other block, since the discounts
					// depend only on slots 0 and 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) Price);
						_player.f_36096_.m_38946_();
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"give @p potion{CustomPotionColor:8991416,CustomPotionEffects:[{Id:10,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}");
						}
					}
				}
			}
		}
		// Brew block for Items.f_42592_. From this block on, the give string uses colour 13061821,
		// and only the effect Id varies.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42592_) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= Price) {
					brewed = true;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) Price);
						_player.f_36096_.m_38946_();
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"give @p potion{CustomPotionColor:13061821,CustomPotionEffects:[{Id:18,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}");
						}
					}
				}
			}
		}
		// Brew block for Items.f_42501_, with the same shape and order of steps as the blocks
		// above.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= Price) {
					brewed = true;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) Price);
						_player.f_36096_.m_38946_();
					}
					{
						Entity _ent = entity;
						// The give runs only after both slots have been reduced, so a failed or
						// skipped command still leaves the ingredient and the payment spent.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"give @p potion{CustomPotionColor:13061821,CustomPotionEffects:[{Id:1,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}");
						}
					}
				}
			}
		}
		// Brew block for Items.f_42648_. Its give string differs from its neighbours only in the
		// effect Id.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42648_) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= Price) {
					brewed = true;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) Price);
						_player.f_36096_.m_38946_();
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"give @p potion{CustomPotionColor:13061821,CustomPotionEffects:[{Id:8,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}");
						}
					}
				}
			}
		}
		// Brew block for Items.f_42591_. An ingredient that matches no block leaves brewed false,
		// so nothing in the menu changes.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42591_) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= Price) {
					brewed = true;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) Price);
						_player.f_36096_.m_38946_();
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"give @p potion{CustomPotionColor:13061821,CustomPotionEffects:[{Id:19,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}");
						}
					}
				}
			}
		}
		// Brew block for Items.f_42529_. Adding a new ingredient means copying one of these whole
		// blocks, with its own item and effect Id.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= Price) {
					brewed = true;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) Price);
						_player.f_36096_.m_38946_();
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"give @p potion{CustomPotionColor:13061821,CustomPotionEffects:[{Id:13,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}");
						}
					}
				}
			}
		}
		// Brew block for Items.f_42677_, with the same payment check on slot 3.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= Price) {
					brewed = true;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) Price);
						_player.f_36096_.m_38946_();
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"give @p potion{CustomPotionColor:13061821,CustomPotionEffects:[{Id:16,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}");
						}
					}
				}
			}
		}
		// Brew block for Items.f_42593_. Its give string carries the same effect Id and colour as
		// the next block, so these two ingredients yield identical potions.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= Price) {
					brewed = true;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) Price);
						_player.f_36096_.m_38946_();
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"give @p potion{CustomPotionColor:13061821,CustomPotionEffects:[{Id:5,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}");
						}
					}
				}
			}
		}
		// This ingredient comes from FishingupgradesModItems instead of Items, and is fetched with
		// get() at each comparison. Its command matches the previous block's Id and colour.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == FishingupgradesModItems.ARTIFICIAL_BLAZE_POWDER.get()) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= Price) {
					// Apart from the ingredient source, this block runs exactly the steps of the
					// others: set the flag, take one ingredient, take Price, give the potion.
					brewed = true;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) Price);
						_player.f_36096_.m_38946_();
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"give @p potion{CustomPotionColor:13061821,CustomPotionEffects:[{Id:5,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}");
						}
					}
				}
			}
		}
		// Last brew block, for Items.f_42714_. Its give string carries its own effect Id with
		// colour 13061821.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42714_) {
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= Price) {
					brewed = true;
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) Price);
						_player.f_36096_.m_38946_();
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"give @p potion{CustomPotionColor:13061821,CustomPotionEffects:[{Id:28,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}");
						}
					}
				}
			}
		}
		// Runs once, after all the brew blocks. Even if more than one brew matched, each discount
		// slot gives up only a single item.
		if (brewed) {
			// Slot 0 is re-read rather than remembered. Only slots 3 and 4 were changed above, so
			// the block that lowered Price is still there to be used up.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50200_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Either slot-1 discount item is spent with the same one-item removal, whichever of
			// the two lowered the price.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_ || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42589_) {
				// Like every removal above, this is skipped when the menu does not expose its slot
				// map.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
