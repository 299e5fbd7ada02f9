// Stand-in of Minecraft 1.20's client (Mojang names, SRG aliases): the block tints registered.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void register(BlockColor color, Block... blocks) {
		m_92589_(color, blocks);
	}

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** The tint of a block (white when it has none), with no level or place. */
	public int getColor(Block block) {
		BlockColor color = colors.get(block);
		return color == null ? -1 : color.getColor(block.defaultBlockState(), null, null, 0);
	}
}
