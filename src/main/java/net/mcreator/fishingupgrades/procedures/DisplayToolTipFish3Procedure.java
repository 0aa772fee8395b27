/*
 * Compares, by identity, the m_41720_ value of the stack in slot 2 (the slot CutFishProcedure
 * writes loot to) with Blocks.f_50016_.m_5456_(), and returns true only on a match. A null entity
 * gives false, and a non-player is judged by ItemStack.f_41583_'s item.
 */
package net.mcreator.fishingupgrades.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DisplayToolTipFish3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (
			(entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
					.m_5456_()) {
			return true;
		}
		return false;
	}
}
