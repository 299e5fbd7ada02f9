// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the item of a two-block-high block (a door, a tall plant).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** The place above is cleared and the block placed; the block sets its own upper half (setPlacedBy). The two-high
	 * blocks refuse a place whose upper place is taken. */
	@Override
	protected boolean placeBlock(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		return level.getBlockState(pos.above()).isAir() && level.setBlock(pos.above(), Blocks.AIR.defaultBlockState(), 27) && super.placeBlock(level, pos, state);
	}
}
