// Stand-in of Minecraft (MCP names): a particle to show.
package net.minecraft.particles;

public interface IParticleData {
}
