// Stand-in of Minecraft 1.20's client (Mojang names, SRG aliases): how particles are drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType();
	public static final ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
}
