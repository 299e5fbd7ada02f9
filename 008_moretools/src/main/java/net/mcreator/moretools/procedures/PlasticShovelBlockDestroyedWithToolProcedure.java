/*
 * Scans the five cells straight below (x, y, z), from y - 1 down to y - 5. For each cell whose
 * block equals any of eight Blocks constants, it calls Block.m_49892_ and then world.m_46961_(pos,
 * false). The five checks share no state and never stop early, so a cell that fails the test does
 * not stop the checks for the cells under it. With y = 64, the cells tested are at heights 63, 62,
 * 61, 60 and 59, and the cell at (x, y, z) itself is never touched.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PlasticShovelBlockDestroyedWithToolProcedure {
	/**
	 * Takes no entity or stack, so the result does not depend on who broke the block or on any
	 * stored mode.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same eight constants repeat in all five checks. Changing the accepted blocks means
		// editing every list alike, or the depths will accept different blocks.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220864_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50546_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152549_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50135_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50136_) {
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			// Unlike the pickaxe procedure, m_49892_ gets the cell's own position, and the state
			// is read from _pos just before m_46961_ runs on it.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
			world.m_46961_(_pos, false);
		}
		// Runs after y - 1 has been handled, and the outcome at y - 1 has no effect on this test.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_220864_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50546_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_152549_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50135_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49994_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50136_) {
			BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 2, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_220864_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50546_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_152549_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50135_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_49994_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50136_) {
			BlockPos _pos = BlockPos.m_274561_(x, y - 3, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 3, z), null);
			world.m_46961_(_pos, false);
		}
		// Fourth cell down, with the same test and the same two calls.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == Blocks.f_220864_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == Blocks.f_50546_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == Blocks.f_152549_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == Blocks.f_50135_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == Blocks.f_49994_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == Blocks.f_50136_) {
			BlockPos _pos = BlockPos.m_274561_(x, y - 4, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 4, z), null);
			world.m_46961_(_pos, false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == Blocks.f_220864_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == Blocks.f_50546_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == Blocks.f_152549_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == Blocks.f_50135_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == Blocks.f_49994_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == Blocks.f_50136_) {
			BlockPos _pos = BlockPos.m_274561_(x, y - 5, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 5, z), null);
			// Last cell, at y - 5. The depth is fixed at five by these repeated blocks rather than
			// by a loop or parameter.
			world.m_46961_(_pos, false);
		}
	}
}
