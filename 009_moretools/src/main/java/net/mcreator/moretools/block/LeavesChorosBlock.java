/*
 * Makes a LeavesBlock with map color MapColor.f_283808_ and sound SoundType.f_154674_, opaque
 * where LeavesEndBlock is not.
 */
package net.mcreator.moretools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LeavesChorosBlock extends LeavesBlock {

	public LeavesChorosBlock() {
		// Both (bs, br, bp) lambdas ignore their arguments and return false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	// How much light this block blocks
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the top of the 0 to 15 scale, for every leaf state.
		return (int) 15;
	}

}
