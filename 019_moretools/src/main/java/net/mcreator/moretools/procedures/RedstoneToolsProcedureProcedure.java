/*
 * Adds one motionless redstone dust particle one block above the given coordinates.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneToolsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(DustParticleOptions.REDSTONE, x, (y + 1), z, 0, 0, 0);
	}
}
