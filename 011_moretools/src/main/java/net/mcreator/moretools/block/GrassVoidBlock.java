/*
 * A flower block built with MobEffects.f_19611_ and the number 100, whose m_7753_ returns 0. It
 * also has a static method that registers one constant color for GRASS_VOID.
 */
package net.mcreator.moretools.block;

import net.mcreator.moretools.init.BetterGlichModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassVoidBlock extends FlowerBlock {
	public GrassVoidBlock() {
		super(() -> MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Carries no annotation here, so the color is registered only if some other code calls this
	 * with the color-handler event.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so the block is tinted the
		// same everywhere.
		event.register((bs, world, pos, index) -> -10066330, BetterGlichModModBlocks.GRASS_VOID.get());
	}
}
