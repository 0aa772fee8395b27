/*
 * Defines a COMMON fishing-rod enchantment that rejects ORE_MAGNET, MEAT_GATHERING and TRASHY,
 * mirroring the lists in those three classes so the exclusion holds both ways.
 */
package net.mcreator.fishingupgrades.enchantment;

import java.util.List;

import net.mcreator.fishingupgrades.init.FishingupgradesModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MoreFishEnchantment extends Enchantment {
	public MoreFishEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.FISHING_ROD, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only when ench is neither this enchantment nor one of the three registry entries,
		// which are fetched anew on every call.
		return this != ench && !List.of(FishingupgradesModEnchantments.ORE_MAGNET.get(), FishingupgradesModEnchantments.MEAT_GATHERING.get(), FishingupgradesModEnchantments.TRASHY.get()).contains(ench);
	}
}
