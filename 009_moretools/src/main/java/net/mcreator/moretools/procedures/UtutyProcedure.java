/*
 * Runs five slot-based procedures on the block at the given position in a fixed order. Each
 * procedure sees the inventory as the earlier calls left it.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UtutyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double slot = 0;
		DfgProcedure.execute(world, x, y, z);
		GffgfgggggggggggggggggggProcedure.execute(world, x, y, z);
		WerterterttttttttttttProcedure.execute(world, x, y, z);
		CaallllllllllllllllllllllllllProcedure.execute(world, x, y, z);
		VsdvProcedure.execute(world, x, y, z);
	}
}
