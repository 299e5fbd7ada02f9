// Stand-in of Minecraft (Mojang names): the server's level.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	private final java.util.List<String> particles = new java.util.ArrayList<>();

	/** A level of another dimension. */
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) {
		this(server);
		setDimension(dimension);
	}

	/** Stand-in: records the particles sent to the clients (their type, count and place); returns how many. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(type, x, y, z, count, dx, dy, dz, speed);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type.getType()) + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	/** Stand-in: the particles sent, oldest first ("id xcount at x y z"). */
	public java.util.List<String> getParticles() {
		return particles;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
