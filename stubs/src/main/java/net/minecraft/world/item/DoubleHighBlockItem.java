// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the item of a two-block-high block (a door, a tall plant).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** The place above must be free (the two-high blocks refuse it otherwise); the block is placed and sets its own
	 * upper half there (setPlacedBy). */
	@Override
	protected boolean placeBlock(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		// Minecraft's version clears the place above first; this stub refuses unless that place is
		// air.
		return level.getBlockState(pos.above()).isAir() && super.placeBlock(level, pos, state);
	}
}
