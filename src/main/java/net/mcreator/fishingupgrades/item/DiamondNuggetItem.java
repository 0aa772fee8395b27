/*
 * A plain item built with 64 and Rarity.COMMON passed to its properties.
 */
package net.mcreator.fishingupgrades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
