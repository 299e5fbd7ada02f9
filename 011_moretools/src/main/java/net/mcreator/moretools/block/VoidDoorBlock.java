/*
 * A door built on DoorBlock with block set type f_271198_. It passes PushReaction.DESTROY into its
 * properties, and its m_7753_ override returns 0 for every state, like the gate and the slabs.
 */
package net.mcreator.moretools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class VoidDoorBlock extends DoorBlock {
	public VoidDoorBlock() {
		// The m_60924_ lambda yields false for any state, getter and position. This matches the
		// predicate given to GateVoidBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(35f, 20f).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
