/*
 * A fence gate using WoodType.f_61830_, with 12f and 10f in its property chain and one predicate
 * that returns false everywhere; m_7753_ returns 0.
 */
package net.mcreator.moretools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PortaoEndBlock extends FenceGateBlock {
	public PortaoEndBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(12f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
