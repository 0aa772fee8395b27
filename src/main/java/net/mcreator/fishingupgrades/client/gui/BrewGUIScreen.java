/*
 * Builds the client-side panel for the brewing menu: the constructor copies the world, block
 * position and player from a BrewGUIMenu, m_7286_ draws a 187x169 background plus up to three slot
 * icons, and m_88315_ adds hover tooltips. Each icon and most tooltips are gated by an
 * Icon*DisplayProcedure check on the player, re-evaluated every frame. m_7856_ creates two buttons
 * whose handlers send a BrewGUIButtonMessage with id 0 or 1 to the server and also run the same
 * action locally. Buttons are published into the guistate map it shares with the menu.
 */
package net.mcreator.fishingupgrades.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fishingupgrades.FishingupgradesMod;
import net.mcreator.fishingupgrades.network.BrewGUIButtonMessage;
import net.mcreator.fishingupgrades.procedures.IconBottleDisplayProcedure;
import net.mcreator.fishingupgrades.procedures.IconEmeraldDisplayProcedure;
import net.mcreator.fishingupgrades.procedures.IconIngridentDisplayProcedure;
import net.mcreator.fishingupgrades.procedures.IconWartDisplayProcedure;
import net.mcreator.fishingupgrades.world.inventory.BrewGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrewGUIScreen extends AbstractContainerScreen<BrewGUIMenu> {
	/**
	 * Same static map object as BrewGUIMenu.guistate, so every open screen writes into one map and
	 * the entries from the latest m_7856_ call replace earlier ones under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BrewGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, unchanged after construction and sent with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_brew_potion;
	Button button_empty;

	public BrewGUIScreen(BrewGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ also passes it as the texture size, so the 187x169 image is drawn
		// whole without scaling.
		this.f_97726_ = 187;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("fishingupgrades:textures/screens/brew_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltips below run after these three calls so they are painted on top of the panel,
		// slots and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover boxes use strict bounds, so a box written as +81..+105 accepts only offsets 82 to
		// 104 (23 pixels); with f_97735_ = 100 the emerald tooltip needs mouseX from 182 to 204
		// and the icon must currently be shown.
		if (IconEmeraldDisplayProcedure.execute(entity) && mouseX > this.f_97735_ + 81 && mouseX < this.f_97735_ + 105 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.brew_gui.tooltip_empty"), mouseX, mouseY);
		}
		// No icon is drawn for this region in m_7286_; only the tooltip depends on the procedure.
		if (IconIngridentDisplayProcedure.execute(entity) && mouseX > this.f_97735_ + 80 && mouseX < this.f_97735_ + 104 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.brew_gui.tooltip_required_ingridient"), mouseX, mouseY);
		}
		if (IconBottleDisplayProcedure.execute(entity) && mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.brew_gui.tooltip_optional_water_bottle_reduces"), mouseX, mouseY);
		}
		if (IconWartDisplayProcedure.execute(entity) && mouseX > this.f_97735_ + 107 && mouseX < this.f_97735_ + 131 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.brew_gui.tooltip_optional_netherwart_reduces_p"), mouseX, mouseY);
		}
		// Unconditional, and its box lies over the right part of button_empty (x 140..180, y
		// 4..24).
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 1 && mouseY < this.f_97736_ + 25) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.brew_gui.tooltip_purchase_ingridents"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background first so the icons drawn next sit above it; blending is on so transparent
		// pixels in any image show what lies behind.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are 16x16 and sit inside the matching tooltip boxes of m_88315_, e.g. bottle at
		// +57..+73 within the +53..+77 box.
		if (IconBottleDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("fishingupgrades:textures/screens/bottle_slot.png"), this.f_97735_ + 57, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (IconWartDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("fishingupgrades:textures/screens/nether_wart_slot.png"), this.f_97735_ + 111, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (IconEmeraldDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("fishingupgrades:textures/screens/emerald_slot.png"), this.f_97735_ + 84, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed, so the superclass never sees it;
		// all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sending to the server and calling handleButtonAction directly runs the action on both
		// sides; id 0 selects brewing and must match what BrewGUIButtonMessage expects.
		button_brew_potion = Button.m_253074_(Component.m_237115_("gui.fishingupgrades.brew_gui.button_brew_potion"), e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new BrewGUIButtonMessage(0, x, y, z));
			BrewGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 27, 82, 20).m_253136_();
		guistate.put("button:button_brew_potion", button_brew_potion);
		this.m_142416_(button_brew_potion);
		// Id 1 is the second action; the button sits at (+140, +4), 40x20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.fishingupgrades.brew_gui.button_empty"), e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new BrewGUIButtonMessage(1, x, y, z));
			BrewGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 4, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
