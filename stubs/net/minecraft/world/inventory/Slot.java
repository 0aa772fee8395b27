// Stand-in of Minecraft's Slot: one stack of a container (its place on the screen is not kept).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	public ItemStack m_6201_(int amount) {
		return m_7993_().split(amount);
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
