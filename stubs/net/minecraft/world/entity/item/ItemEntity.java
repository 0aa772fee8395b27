// Stand-in of Minecraft's ItemEntity: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level, x, y, z);
		this.stack = stack;
	}

	/**
	 * Minecraft sets the pickup delay; here ticks is ignored.
	 */
	public void m_32010_(int ticks) {
		// nothing picks items up here
	}

	@Override
	public String toString() {
		return stack + " at " + m_20185_() + " " + m_20186_() + " " + m_20189_();
	}
}
