/*
 * Returns true only when the stack at key 3 of the player's f_36096_ slot map has block f_50016_'s
 * m_5456_ item. Null and non-player entities give false.
 */
package net.mcreator.fishingupgrades.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IconEmeraldDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The Map is reached only through the Supplier cast chain; when any step fails,
		// ItemStack.f_41583_ is compared in place of a slot stack.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
				.m_5456_())
			return true;
		return false;
	}
}
