// Stand-in of Minecraft (MCP names): the client's font; the stand-in records the text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}

	public List<String> getDrawn() {
		return drawn;
	}
}
