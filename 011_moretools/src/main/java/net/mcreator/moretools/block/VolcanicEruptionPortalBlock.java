/*
 * A portal block that sends an entity handed to its entity override into the dimension keyed
 * better_glich_mod:volcanic_eruption by delegating to CustomPortalShape.teleport.
 */
package net.mcreator.moretools.block;

import net.mcreator.moretools.world.teleporter.CustomPortalShape;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanicEruptionPortalBlock extends Block {
	public VolcanicEruptionPortalBlock() {
		// The light lambda ignores its state argument, so every state of this block yields the
		// same 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, with no lookup of the world.
		return 0;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The key is rebuilt on each call from the registry constant and the namespaced string, so
		// any change to that string targets a different dimension key.
		CustomPortalShape.teleport(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("better_glich_mod:volcanic_eruption")));
	}
}
