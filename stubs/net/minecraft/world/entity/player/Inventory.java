// Stand-in of Minecraft's Inventory: the player's 36 stacks, hotbar first.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < size(); i++)
			if (!getItem(i).isEmpty() && getItem(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * With max 0 this removes and counts nothing, and a negative max removes nothing. In
	 * Minecraft's Inventory, 0 only counts matches and -1 removes them all.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[]{this, craftSlots})
			for (int i = 0; i < container.size() && removed < max; i++)
				if (!container.getItem(i).isEmpty() && predicate.test(container.getItem(i)))
					removed += container.getItem(i).split(max - removed).m_41613_();
		return removed;
	}

	// Merges the stack into stacks of the same item, then into empty slots; what is left drops at the player.
	public void m_150079_(ItemStack stack) {
		int max = stack.m_41720_().properties.maxStackSize;
		for (int i = 0; i < size() && !stack.isEmpty(); i++)
			if (!getItem(i).isEmpty() && getItem(i).stacksWith(stack)) {
				int moved = Math.max(0, Math.min(stack.m_41613_(), max - getItem(i).m_41613_()));
				getItem(i).m_41764_(getItem(i).m_41613_() + stack.split(moved).m_41613_());
			}
		for (int i = 0; i < size() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(max));
		if (!stack.isEmpty())
			f_35978_.m_36176_(stack, false);
	}
}
