/*
 * Sends one redstone dust particle to clients, placed one block above the given point, with zero
 * offsets and zero speed so it appears at that exact spot.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;

public class RedstonePickaxeKazhdyiTikVRukieProcedure {
	public static void execute(ServerLevel world, double x, double y, double z) {
		world.sendParticles(DustParticleOptions.REDSTONE, x, (y + 1), z, 1, 0, 0, 0, 0);
	}
}
