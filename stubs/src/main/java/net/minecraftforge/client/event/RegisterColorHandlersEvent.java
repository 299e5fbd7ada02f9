// Stand-in of Forge 1.20: the colour handler registration (block tints).
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	/** Stand-in: the client's block colours. */
	public static final BlockColors BLOCK_COLORS = new BlockColors();

	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() {
			return BLOCK_COLORS;
		}
	}
}
