/*
 * Spawns a bonus item entity holding a new Blocks.f_49999_ stack at the given coordinates, after a
 * random roll and only on server levels.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WealthAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Half the time a chopped block gives one more log
		if (Math.random() < 0.5) {
			// On a level that is not a ServerLevel the roll can succeed but nothing is spawned, so
			// client-side calls never create items.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
