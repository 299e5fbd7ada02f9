/*
 * When the block at the given position is Blocks.f_50034_, every other position of the 5 by 5
 * square around it on the same y level that also holds Blocks.f_50034_ is handled the same way.
 * Block.m_49892_ gets that position's state, the world and the centre position, and then
 * world.m_46961_ is called on that position with false. Only the one level is searched and the
 * reach stops at two blocks, so matches further out are left untouched.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SlicerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole search depends on the centre block itself matching Blocks.f_50034_ when
		// execute runs; if it does not, none of the 24 neighbours is looked at, even ones that
		// match.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50034_) {
			// The 24 checks below are independent and run in a fixed order: first the eight
			// positions on the x and z axes (offsets 1 and 2 each way), then the sixteen off-axis
			// ones, quadrant by quadrant; for centre (10, 64, 5) this first one tests (11, 64, 5).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				// The neighbour's state is passed but the centre position is given as the
				// location, so whatever m_49892_ does with a position happens at the centre rather
				// than at _pos; no entity is supplied, as the last argument is null.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				// This runs after the state was read for m_49892_, so that call sees the neighbour
				// as it was; swapping the two lines would pass whatever state m_46961_ leaves
				// behind.
				world.m_46961_(_pos, false);
			}
			// Each check reads its block fresh, so anything an earlier check changed in the world
			// is seen by later ones.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// From here the off-axis positions start; together with the axis ones above, all 24
			// cells of the square except the centre are covered exactly once, and (x+2, z+2) is a
			// corner.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 2);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The z-minus quadrants follow the same pattern; the extra parentheses around the
			// state change nothing.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 2);
				Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 1);
				Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 2);
				Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 1);
				Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 2);
				Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// This is the last of the 24 checks, the corner at offset (-2, -2); no check revisits
			// the centre, so it is never passed to m_46961_ here.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50034_) {
				BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 2);
				Block.m_49892_((world.m_8055_(_pos)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
