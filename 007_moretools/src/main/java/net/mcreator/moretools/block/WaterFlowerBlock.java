/*
 * Flower block built with MobEffects.f_19596_ and 100, plus a client-only colour hook.
 * blockColorLoad registers a function for WATER_FLOWER that returns BiomeColors.m_108811_ for the
 * block's world and position.
 */
package net.mcreator.moretools.block;

import net.mcreator.moretools.init.MoreStuffModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WaterFlowerBlock extends FlowerBlock {
	public WaterFlowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Without a world or position there is nothing to sample, so -1 is returned instead.
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, MoreStuffModBlocks.WATER_FLOWER.get());
	}
}
