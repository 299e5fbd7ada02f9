// Stand-in of Minecraft (Mojang names): what a screen draws with (the stand-in draws nothing).
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final java.util.List<String> drawnText = new java.util.ArrayList<>();
	private final java.util.List<ResourceLocation> drawnImages = new java.util.ArrayList<>();

	/** Draws (part of) an image; the stand-in keeps its texture (getDrawnImages). */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnImages.add(texture);
	}

	/** Stand-in: the textures drawn, in order. */
	public java.util.List<ResourceLocation> getDrawnImages() {
		return drawnImages;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	/** Draws a text; the stand-in keeps it (getDrawnText). */
	public int drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.getString());
		return x;
	}

	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text, x, y, color, dropShadow);
	}

	/** Stand-in: the texts drawn, in order. */
	public java.util.List<String> getDrawnText() {
		return drawnText;
	}
}
