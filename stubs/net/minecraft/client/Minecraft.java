// Stand-in of Minecraft's client with its integrated server: starts a game with the mod, and takes the player's input.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server = new MinecraftServer();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(null, true), server.player);
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	// Loads the mod (once a run; a later start reads its configs again) and starts a new game: one player in a flat world at 0,64,0.
	public static Minecraft start() {
		ModLoader.load();
		return instance = new Minecraft();
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Minecraft sizes a screen to the scaled window, but this stub always uses 427 by 240.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void rightClick(Entity target) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(server.player, target));
		server.runTasks();
	}

	// Clicks the open screen at x,y from the GUI's top-left corner.
	public void click(int x, int y) {
		screen.mouseClicked(left() + x, top() + y);
		server.runTasks();
	}

	// Draws the open screen with the mouse at x,y from the GUI's top-left corner, and gives what was drawn.
	public GuiGraphics hover(int x, int y) {
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, left() + x, top() + y, 0);
		return guiGraphics;
	}

	public void key(int key) {
		screen.m_7933_(key, 0, 0);
		server.runTasks();
	}

	private int left() {
		return screen instanceof AbstractContainerScreen<?> gui ? gui.f_97735_ : 0;
	}

	private int top() {
		return screen instanceof AbstractContainerScreen<?> gui ? gui.f_97736_ : 0;
	}
}
