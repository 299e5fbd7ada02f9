// Stand-in of Minecraft (Mojang names): the level as procedures see it. The Mojang names call the SRG aliases,
// which the level implements.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	default boolean isClientSide() {
		return m_5776_();
	}

	boolean m_5776_();

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean destroyBlock(BlockPos pos, boolean drop) {
		return m_46961_(pos, drop);
	}

	boolean m_46961_(BlockPos pos, boolean drop);

	default boolean canSeeSky(BlockPos pos) {
		return m_46861_(pos);
	}

	boolean m_46861_(BlockPos pos);

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	boolean m_7967_(Entity entity);

	void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	default net.minecraft.core.RegistryAccess registryAccess() {
		return m_9598_();
	}

	/**
	 * Unless the level overrides it, a new RegistryAccess is built on each call, where Minecraft
	 * gives the level's own.
	 */
	default net.minecraft.core.RegistryAccess m_9598_() {
		return new net.minecraft.core.RegistryAccess();
	}

	default void scheduleTick(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		m_186460_(pos, block, delay);
	}

	/** Stand-in: the level drops it (the server's level runs it). */
	default void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
	}

	default net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos pos) {
		return m_7702_(pos);
	}

	/**
	 * Gives null unless overridden, where Minecraft returns the block entity at the position.
	 */
	default net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
		return null;
	}
}
