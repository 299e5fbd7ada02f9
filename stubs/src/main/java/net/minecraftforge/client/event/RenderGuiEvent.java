// Stand-in of Forge 1.20: posted on the game bus each time the client renders the in-game GUI of a frame.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics;

	protected RenderGuiEvent(Window window, GuiGraphics guiGraphics) {
		this.window = window;
		this.guiGraphics = guiGraphics;
	}

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	/** Before the vanilla GUI is drawn. */
	public static class Pre extends RenderGuiEvent {
		/**
		 * isCancelable is not overridden here, though Forge's Pre event can be cancelled.
		 */
		public Pre(Window window, GuiGraphics guiGraphics) {
			super(window, guiGraphics);
		}
	}
}
