/*
 * A block type that passes the entity from each m_7892_ call on to
 * MemoriasEntityCollidesInTheBlockProcedure once the superclass has handled that call. It shares
 * its constructor chain with ExitmemoriasBlock, and its m_7753_ override returns 15.
 */
package net.mcreator.moretools.block;

import net.mcreator.moretools.procedures.MemoriasEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MemoriasBlock extends Block {
	public MemoriasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000).m_60999_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps the default handling for this callback ahead of the procedure,
		// so the procedure sees the entity after that handling.
		super.m_7892_(blockstate, world, pos, entity);
		MemoriasEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
