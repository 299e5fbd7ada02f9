/*
 * Makes a DoorBlock paired with BlockSetType.f_271198_ that matches DoorEndBlock except for its
 * sound, SoundType.f_271497_ here against f_56736_ there.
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

public class DoorChorosBlock extends DoorBlock {

	public DoorChorosBlock() {
		// The (bs, br, bp) lambda ignores its arguments and returns false for every state, getter
		// and position, and PushReaction.DESTROY is the push reaction handed to the builder.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(8f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	// How much light this block blocks
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every door state, open or closed, upper or lower half, so light passes
		// through unchanged.
		return (int) 0;
	}

}
