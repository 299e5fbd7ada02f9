/*
 * Builds a bars-style block on IronBarsBlock, with the same -1 and 3600000 property arguments as
 * GlichBlockBlock, PlanksChorosBlock, PlanksEndBlock and SmitiEndBlock.
 */
package net.mcreator.moretools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedbarBlock extends IronBarsBlock {

	public BedbarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}

	// How much light this block blocks
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light through unchanged, for every state and whatever the bars connect to.
		return (int) 0;
	}

}
