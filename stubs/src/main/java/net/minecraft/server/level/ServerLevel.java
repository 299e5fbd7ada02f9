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
	private final java.util.Map<net.minecraft.core.BlockPos, Integer> scheduledTicks = new java.util.LinkedHashMap<>();
	private final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();

	/** Schedules the block's tick at the place, the delay's ticks from now (one at a time per place). */
	@Override
	public void m_186460_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, Math.max(1, delay));
	}

	/** One server tick of the level: the block ticks that are due run (if the block is still there). */
	public void tick() {
		java.util.List<net.minecraft.core.BlockPos> due = new java.util.ArrayList<>();
		scheduledTicks.replaceAll((pos, delay) -> delay - 1);
		scheduledTicks.forEach((pos, delay) -> {
			if (delay <= 0)
				due.add(pos);
		});
		due.forEach(scheduledTicks::remove);
		for (net.minecraft.core.BlockPos pos : due)
			getBlockState(pos).getBlock().tick(getBlockState(pos), this, pos, random);
	}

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
