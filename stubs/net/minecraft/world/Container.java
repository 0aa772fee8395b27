// Stand-in of Minecraft's Container: numbered stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int size();

	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);
}
