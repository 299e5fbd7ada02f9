// Stand-in of Forge 1.19+: posted on each mod bus at client start; registers block tints (kept, for the host).
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	/** Stand-in: the tint of each block registered. */
	public static final Map<net.minecraft.world.level.block.Block, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();

	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				BLOCK_COLORS.put(block, color);
		}
	}
}
