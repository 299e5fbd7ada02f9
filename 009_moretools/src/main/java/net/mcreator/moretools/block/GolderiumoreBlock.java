/*
 * Defines a solid Block that hands out experience when broken, except when the break uses silk
 * touch.
 */
package net.mcreator.moretools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GolderiumoreBlock extends Block {

	public GolderiumoreBlock() {
		// The s -> 2 lambda returns 2 for every state, and m_60999_ is chained after it with no
		// arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(6f, 10f).m_60953_(s -> 2).m_60999_());
	}

	// How much light this block blocks
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light, for every state and position.
		return 15;
	}

	/**
	 * The result depends on silktouch: when it is 0, Mth.m_216287_ is called with rand and the
	 * bounds 4 and 10, and any other silktouch value gives 0 experience.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource rand, BlockPos pos, int fortune, int silktouch) {
		return silktouch == 0 ? Mth.m_216287_(rand, 4, 10) : 0;
	}

}
