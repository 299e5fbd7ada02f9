/*
 * Runs nine procedures in fixed order on the same block position. Each one reads the inventory
 * afresh, as the shown recipe checks do, so a later call sees slots changed by an earlier one.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OiyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DfghdProcedure.execute(world, x, y, z);
		TgyjdghProcedure.execute(world, x, y, z);
		OpopopProcedure.execute(world, x, y, z);
		LillilililProcedure.execute(world, x, y, z);
		RtyurtyrrtyyyProcedure.execute(world, x, y, z);
		LytttttttProcedure.execute(world, x, y, z);
		CccccccProcedure.execute(world, x, y, z);
		NnnnnnProcedure.execute(world, x, y, z);
		GhfghfghfghfghfghfghfghhffghfghfghfghfghProcedure.execute(world, x, y, z);
	}
}
