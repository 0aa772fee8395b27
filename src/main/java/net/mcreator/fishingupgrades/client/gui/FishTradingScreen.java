/*
 * Builds the client-side panel for fish trading: the constructor copies the world, block position
 * and player from a FishTradingMenu, m_7286_ draws a single 178x180 background, and m_88315_ shows
 * hover tooltips over the buttons and slots. Three of those tooltips are shown only while a
 * DisplayToolTip*Procedure check on the player returns true. m_7856_ builds a cut and a sell
 * button whose handlers send a FishTradingButtonMessage with id 0 or 1 to the server and also run
 * the same action locally, then store them in the guistate map shared with the menu.
 */
package net.mcreator.fishingupgrades.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fishingupgrades.FishingupgradesMod;
import net.mcreator.fishingupgrades.network.FishTradingButtonMessage;
import net.mcreator.fishingupgrades.procedures.DisplayToolTipFish2Procedure;
import net.mcreator.fishingupgrades.procedures.DisplayToolTipFish3Procedure;
import net.mcreator.fishingupgrades.procedures.DisplayToolTipFishSlotProcedure;
import net.mcreator.fishingupgrades.world.inventory.FishTradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishTradingScreen extends AbstractContainerScreen<FishTradingMenu> {
	/**
	 * Shared static map from FishTradingMenu; the button entries are replaced by each later
	 * m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = FishTradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cut;
	Button button_sell;

	public FishTradingScreen(FishTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as drawn size and texture size, so the background maps pixel for pixel.
		this.f_97726_ = 178;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("fishingupgrades:textures/screens/fish_trading.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The tooltips below are drawn after these calls so they appear above everything else.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This box and the next split the sell button into right and left halves with different
		// texts; both bounds are strict at offset 88, so with f_97735_ = 100 a mouseX of exactly
		// 188 shows neither tooltip.
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.fish_trading.tooltip_selling_fish_will_give_emeralds"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.fish_trading.tooltip_selling_fish_will_give_emeralds1"), mouseX, mouseY);
		}
		// These two boxes split the cut button (+70..+110) at offset 91 in the same way, leaving a
		// one-pixel column without a tooltip.
		if (mouseX > this.f_97735_ + 67 && mouseX < this.f_97735_ + 91 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.fish_trading.tooltip_empty"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.fish_trading.tooltip_cutting_fish_will_give_loot_base"), mouseX, mouseY);
		}
		// Slot tooltips show only while their procedure returns true for the player; they are
		// checked every frame.
		if (DisplayToolTipFishSlotProcedure.execute(entity) && mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 46 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.fish_trading.tooltip_empty1"), mouseX, mouseY);
		}
		if (DisplayToolTipFish2Procedure.execute(entity) && mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 35) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.fish_trading.tooltip_fish_slot_for_selling"), mouseX, mouseY);
		}
		if (DisplayToolTipFish3Procedure.execute(entity) && mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.fish_trading.tooltip_output_slot"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Unlike the brewing screen, no slot icons are overlaid, so the texture alone shows the
		// slots.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; other keys fall through to the superclass.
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
		// Id 0 is the cut action; the message is sent and also handled locally so both sides run
		// it.
		button_cut = Button.m_253074_(Component.m_237115_("gui.fishingupgrades.fish_trading.button_cut"), e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new FishTradingButtonMessage(0, x, y, z));
			FishTradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 50, 40, 20).m_253136_();
		guistate.put("button:button_cut", button_cut);
		this.m_142416_(button_cut);
		// Id 1 is the sell action, with the button laid out at (+67, +13), 46x20.
		button_sell = Button.m_253074_(Component.m_237115_("gui.fishingupgrades.fish_trading.button_sell"), e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new FishTradingButtonMessage(1, x, y, z));
			FishTradingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 13, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
	}
}
