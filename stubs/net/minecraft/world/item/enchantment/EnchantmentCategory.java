// Stand-in of Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	FISHING_ROD
}
