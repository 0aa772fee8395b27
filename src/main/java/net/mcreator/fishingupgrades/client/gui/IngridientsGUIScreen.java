/*
 * Builds a 176 by 166 container screen for IngridientsGUIMenu that draws one background texture, a
 * translated label and eleven buttons: one text button and ten 16 by 16 image buttons. Each button
 * sends an IngridientsGUIButtonMessage to the server with its own index from 0 to 10 and the
 * menu's x, y, z. It then runs IngridientsGUIButtonMessage.handleButtonAction locally with the
 * same values. Every button is also stored in the static guistate map that the screen shares with
 * its menu class. Position, world and player all come from the menu passed to the constructor.
 */
package net.mcreator.fishingupgrades.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fishingupgrades.FishingupgradesMod;
import net.mcreator.fishingupgrades.network.IngridientsGUIButtonMessage;
import net.mcreator.fishingupgrades.world.inventory.IngridientsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IngridientsGUIScreen extends AbstractContainerScreen<IngridientsGUIMenu> {
	/**
	 * Same map object as IngridientsGUIMenu.guistate, not a copy, so entries put here are visible
	 * through the menu class and outlive any one screen; each init overwrites the keys it reuses.
	 */
	private final static HashMap<String, Object> guistate = IngridientsGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message and handler call passes these
	 * three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_blaze_powder;
	ImageButton imagebutton_ghast_tear;
	ImageButton imagebutton_glistering_melon_slice;
	ImageButton imagebutton_spider_eye;
	ImageButton imagebutton_sugar;
	ImageButton imagebutton_fermented_spider_eye;
	ImageButton imagebutton_rabbit_foot;
	ImageButton imagebutton_pufferfish;
	ImageButton imagebutton_phantom_membrane;
	ImageButton imagebutton_magma_cream;

	public IngridientsGUIScreen(IngridientsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size in the background blit, so
		// the whole image is mapped onto a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fishingupgrades:textures/screens/ingridients_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_280273_ draws lies under the superclass's content, and
		// m_280072_ runs last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// texture; blending lets the texture's alpha show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched back off so this state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true without calling super keeps Escape from reaching the superclass
			// handler; all other keys fall through to it.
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
		// The position 64, 16 has no f_97735_/f_97736_ offset added, unlike the buttons; the final
		// false turns off the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fishingupgrades.ingridients_gui.label_purchase"), 64, 16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel origin f_97735_ and f_97736_ is set before every button
		// position below is computed from it.
		super.m_7856_();
		// Text button at panel offset (2, 5), 40 by 20, sending index 0.
		button_empty = Button.m_253074_(Component.m_237115_("gui.fishingupgrades.ingridients_gui.button_empty"), e -> {
			// The message goes to the server first, then the same action runs on this side, so one
			// click invokes the handler on both client and server.
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new IngridientsGUIButtonMessage(0, x, y, z));
			IngridientsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 5, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Image buttons use texture u 0, v 0, a hover offset of 16 and a 16 by 32 texture, so each
		// atlas holds the normal frame above the hovered one. Icons sit on two rows at y offsets
		// 43 and 61, in columns 18 pixels apart; with the panel origin at (100, 50), this button
		// lands at (232, 93).
		imagebutton_blaze_powder = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("fishingupgrades:textures/screens/atlas/imagebutton_blaze_powder.png"), 16, 32, e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new IngridientsGUIButtonMessage(1, x, y, z));
			IngridientsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each key is the field name prefixed with button:, so a lookup by that string finds the
		// current widget.
		guistate.put("button:imagebutton_blaze_powder", imagebutton_blaze_powder);
		this.m_142416_(imagebutton_blaze_powder);
		imagebutton_ghast_tear = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("fishingupgrades:textures/screens/atlas/imagebutton_ghast_tear.png"), 16, 32, e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new IngridientsGUIButtonMessage(2, x, y, z));
			IngridientsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_ghast_tear", imagebutton_ghast_tear);
		this.m_142416_(imagebutton_ghast_tear);
		imagebutton_glistering_melon_slice = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("fishingupgrades:textures/screens/atlas/imagebutton_glistering_melon_slice.png"), 16, 32, e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new IngridientsGUIButtonMessage(3, x, y, z));
			IngridientsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_glistering_melon_slice", imagebutton_glistering_melon_slice);
		this.m_142416_(imagebutton_glistering_melon_slice);
		imagebutton_spider_eye = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("fishingupgrades:textures/screens/atlas/imagebutton_spider_eye.png"), 16, 32, e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new IngridientsGUIButtonMessage(4, x, y, z));
			IngridientsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_spider_eye", imagebutton_spider_eye);
		this.m_142416_(imagebutton_spider_eye);
		imagebutton_sugar = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("fishingupgrades:textures/screens/atlas/imagebutton_sugar.png"), 16, 32, e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new IngridientsGUIButtonMessage(5, x, y, z));
			IngridientsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_sugar", imagebutton_sugar);
		this.m_142416_(imagebutton_sugar);
		imagebutton_fermented_spider_eye = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fishingupgrades:textures/screens/atlas/imagebutton_fermented_spider_eye.png"), 16, 32, e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new IngridientsGUIButtonMessage(6, x, y, z));
			IngridientsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_fermented_spider_eye", imagebutton_fermented_spider_eye);
		this.m_142416_(imagebutton_fermented_spider_eye);
		imagebutton_rabbit_foot = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fishingupgrades:textures/screens/atlas/imagebutton_rabbit_foot.png"), 16, 32, e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new IngridientsGUIButtonMessage(7, x, y, z));
			IngridientsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_rabbit_foot", imagebutton_rabbit_foot);
		this.m_142416_(imagebutton_rabbit_foot);
		imagebutton_pufferfish = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fishingupgrades:textures/screens/atlas/imagebutton_pufferfish.png"), 16, 32, e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new IngridientsGUIButtonMessage(8, x, y, z));
			IngridientsGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_pufferfish", imagebutton_pufferfish);
		this.m_142416_(imagebutton_pufferfish);
		imagebutton_phantom_membrane = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fishingupgrades:textures/screens/atlas/imagebutton_phantom_membrane.png"), 16, 32, e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new IngridientsGUIButtonMessage(9, x, y, z));
			IngridientsGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_phantom_membrane", imagebutton_phantom_membrane);
		this.m_142416_(imagebutton_phantom_membrane);
		// Index 10 goes to this first-row button at column 114; indices follow creation order, not
		// position on the panel.
		imagebutton_magma_cream = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("fishingupgrades:textures/screens/atlas/imagebutton_magma_cream.png"), 16, 32, e -> {
			FishingupgradesMod.PACKET_HANDLER.sendToServer(new IngridientsGUIButtonMessage(10, x, y, z));
			IngridientsGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_magma_cream", imagebutton_magma_cream);
		this.m_142416_(imagebutton_magma_cream);
	}
}
