/*
 * Flower block with the same effect supplier, the same 100 and the same property chain as the
 * water flower, but no colour hook.
 */
package net.mcreator.moretools.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteLilyBlock extends FlowerBlock {
	public WhiteLilyBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
