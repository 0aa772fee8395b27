// Stand-in of Minecraft's ImageButton: a button drawn from a texture, its lower half while the mouse is over it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.u = u;
		this.v = v;
		this.yDiffTex = yDiffTex;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only hover shifts v here; Minecraft also shifts it on focus, and twice as far when
		// inactive.
		guiGraphics.m_280163_(texture, x, y, u, v + (isMouseOver(mouseX, mouseY) ? yDiffTex : 0), width, height, textureWidth, textureHeight);
	}
}
