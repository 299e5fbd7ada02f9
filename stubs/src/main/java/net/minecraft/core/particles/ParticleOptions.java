// Stand-in of Minecraft (Mojang names): a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
