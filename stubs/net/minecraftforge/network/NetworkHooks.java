// Stand-in of Forge's NetworkHooks: opens a menu on the server and, in this integrated game, its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		// Ids come from one shared counter that never wraps, where Minecraft counts per player
		// from 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.menuType.create(menu.containerId, client.f_91074_.m_150109_(), extraData);
		client.f_91074_.f_36096_ = clientMenu;
		menu.remote = clientMenu;
		client.setScreen(MenuScreens.create(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
		menu.m_38946_();
	}
}
