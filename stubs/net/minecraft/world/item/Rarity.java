// Stand-in of Minecraft's item Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
