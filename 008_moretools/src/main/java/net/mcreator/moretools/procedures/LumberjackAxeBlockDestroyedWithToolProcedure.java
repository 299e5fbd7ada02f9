package net.mcreator.moretools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LumberjackAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		i = 1;
		// Chops the logs standing above the broken one, so the whole trunk falls at once
		while ((world.m_8055_(BlockPos.m_274561_(x, y + i, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + i, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			i = i + 1;
		}
	}
}
