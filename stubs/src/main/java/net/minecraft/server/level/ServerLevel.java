// Stand-in of Minecraft (Mojang names): the server's level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		getParticles().add(new Particle(particle, x, y, z, count));
		return count;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
