/*
 * Defines a RARE fishing-rod enchantment that rejects ORE_MAGNET, MORE_FISH and TRASHY; each of
 * those four enchantments rejects the other three.
 */
package net.mcreator.fishingupgrades.enchantment;

import java.util.List;

import net.mcreator.fishingupgrades.init.FishingupgradesModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MeatGatheringEnchantment extends Enchantment {
	public MeatGatheringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only when ench is neither this enchantment nor one of the three registry entries,
		// which are fetched anew on every call.
		return this != ench && !List.of(FishingupgradesModEnchantments.ORE_MAGNET.get(), FishingupgradesModEnchantments.MORE_FISH.get(), FishingupgradesModEnchantments.TRASHY.get()).contains(ench);
	}
}
