// Stand-in of Minecraft's Mth: a random whole number between two bounds, both included.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// Minecraft returns min when max ≤ min; here max below min throws.
		return min + random.nextInt(max - min + 1);
	}
}
