/*
 * Gives a plain solid Block the sound SoundType.f_56763_ and a single float, 10. PlanksEndBlock
 * uses the same sound with the two-float -1 and 3600000 form instead.
 */
package net.mcreator.moretools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlanksChoroBlock extends Block {

	public PlanksChoroBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60978_(10f));
	}

	// How much light this block blocks
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light, for every state.
		return (int) 15;
	}

}
