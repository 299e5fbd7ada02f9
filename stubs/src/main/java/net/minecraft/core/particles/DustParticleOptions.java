// Stand-in of Minecraft (Mojang names): coloured dust particles (redstone's red).
package net.minecraft.core.particles;

public record DustParticleOptions(int color, float scale) implements ParticleOptions {
	public static final DustParticleOptions REDSTONE = new DustParticleOptions(0xFF0000, 1f);

	@Override
	public ParticleType<DustParticleOptions> getType() {
		return ParticleTypes.DUST;
	}
}
