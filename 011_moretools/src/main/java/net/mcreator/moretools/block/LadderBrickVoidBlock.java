/*
 * A stair block whose base state is STONE_BRICK_VOID's m_49966_ state, fetched through a supplier
 * so that block is looked up only when the stair needs it; m_7753_ returns 0.
 */
package net.mcreator.moretools.block;

import net.mcreator.moretools.init.BetterGlichModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LadderBrickVoidBlock extends StairBlock {
	public LadderBrickVoidBlock() {
		super(() -> BetterGlichModModBlocks.STONE_BRICK_VOID.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(35f, 20f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
