// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): what a particle is made of.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
