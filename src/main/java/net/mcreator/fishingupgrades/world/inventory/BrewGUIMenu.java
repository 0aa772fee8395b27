/*
 * The menu behind the brewing screen. It puts four slots of its own over a five-stack container at
 * keys 0, 1, 3 and 4, followed by the player's 27 main inventory slots and 9 hotbar slots. The
 * block position from the extra data is kept in x, y and z. get() exposes the live map of its own
 * slots, not a copy. When the menu closes on the server, whatever is left in those slots goes back
 * to the player.
 */
package net.mcreator.fishingupgrades.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fishingupgrades.init.FishingupgradesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrewGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BrewGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FishingupgradesModMenus.BREW_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// nothing reads a slot 2, so the menu has none
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 111, 53)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 57, 53)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 84, 8)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 84, 56)));
		// Inventory indices 9 to 35 fill three rows of nine, 18 pixels apart from y 86, and the
		// hotbar, indices 0 to 8, sits at y 144. For example, si 1 and sj 2 give inventory slot 20
		// at (49, 104).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 13 + sj * 18, 86 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 13 + si * 18, 144));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// On the server only, each custom slot's whole count is taken out and merged into the
		// inventory. Anything that does not fit is dropped at the player.
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (Slot slot : customSlots.values())
				serverPlayer.m_150109_().m_150079_(slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
