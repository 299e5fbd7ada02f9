/*
 * Defines an ore-type block that answers 15 from m_7753_, returns a random value from getExpDrop
 * that depends on silk touch, and runs SouloreBlockDestroyedByPlayerProcedure with the player
 * whenever a player destroys it.
 */
package net.mcreator.moretools.block;

import net.mcreator.moretools.procedures.SouloreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SouloreBlock extends Block {
	public SouloreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(6f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns 0 whenever silktouch is non-zero. Otherwise Mth.m_216287_ is asked for a value with
	 * bounds 4 and 10.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource rand, BlockPos pos, int fortune, int silktouch) {
		return silktouch == 0 ? Mth.m_216287_(rand, 4, 10) : 0;
	}

	/**
	 * The superclass handling runs first, and its result is returned unchanged. The procedure runs
	 * afterwards whatever that result was, including when willHarvest is false.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SouloreBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
