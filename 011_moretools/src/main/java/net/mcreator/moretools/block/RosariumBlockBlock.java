/*
 * A block with the same property chain and m_7753_ value as EnhancedBlockBlock that also runs a
 * procedure when destroyed by a player. The procedure receives only the player, not the position
 * or the state.
 */
package net.mcreator.moretools.block;

import net.mcreator.moretools.procedures.RosariumBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RosariumBlockBlock extends Block {
	public RosariumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(22f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, and its boolean is returned unchanged. The procedure runs even
		// when the parent returns false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RosariumBlockBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
