// Stand-in of Minecraft's AbstractContainerMenu: the slots of an open screen; the server's copies its stacks to the client's.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < slots.size(); i++)
				remote.slots.get(i).m_5852_(slots.get(i).m_7993_().copyWithCount(slots.get(i).m_7993_().m_41613_()));
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here, while Minecraft's removed gives back or drops the stack the player was carrying.
	 */
	public void m_6877_(Player player) {
	}
}
