/*
 * Defines a portal block built with m_60910_() and m_60913_(-1f, 0f). It passes each entity that
 * reaches m_7892_ to CustomPortalShape.teleport with the more_stuff:water_dimension world key.
 */
package net.mcreator.moretools.block;

import net.mcreator.moretools.world.teleporter.CustomPortalShape;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterDimensionPortalBlock extends Block {
	public WaterDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The key is rebuilt on every call; the state, world and pos arguments are not used.
		CustomPortalShape.teleport(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_stuff:water_dimension")));
	}
}
