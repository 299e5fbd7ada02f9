// Stand-in of Minecraft 1.20's client (Mojang names, SRG aliases): the particle engine (the shape of a sprite-set provider registration).
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
