/*
 * Defines a plain solid Block whose properties use sound SoundType.f_56725_ and the float pair 22
 * and 10.
 */
package net.mcreator.moretools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagmeriumBlockBlock extends Block {

	public MagmeriumBlockBlock() {
		// The s -> 15 lambda ignores the state and gives 15 for every one, and m_60999_ follows
		// with no arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(22f, 10f).m_60953_(s -> 15).m_60999_());
	}

	// How much light this block blocks
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// The parameters are ignored, so every state returns 15, the most on the 0 to 15 scale.
		return (int) 15;
	}

}
