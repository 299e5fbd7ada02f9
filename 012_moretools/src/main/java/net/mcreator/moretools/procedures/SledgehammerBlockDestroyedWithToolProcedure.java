/*
 * Breaks the blocks around a broken block in a 3x3 plane set across the way the entity faces. The
 * centre block is left for the caller to handle. The entity's facing from m_6350_ picks the plane:
 * NORTH or SOUTH spreads along x and y at a fixed z, and EAST or WEST spreads along z and y at a
 * fixed x. Each neighbour goes through the same guarded step: read its state, require a
 * non-negative m_60800_ value and a Player whose m_36298_ accepts that state, then drop its
 * resources at the centre and clear it with m_46961_.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SledgehammerBlockDestroyedWithToolProcedure {

	/**
	 * A null entity returns at once. An entity that is not a Player breaks nothing, because each
	 * step's instanceof test fails. The checks run separately for each position, so one rejected
	 * neighbour does not stop the others.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two facing tests are separate ifs, but a direction equals only one constant, so at
		// most one branch runs; any other facing leaves every block alone. Example: breaking at
		// (10, 64, -3) while facing NORTH visits x 9 to 11 and y 63 to 65, all at z -3.
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// break block up
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				// The non-negative m_60800_ test comes before the player test, so a negative value
				// stops the step first. m_8055_ is called again for each use, so every read sees
				// the block at _pos as it stands before this step removes it.
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					// The drops are placed at the centre position rather than at _pos, so loot
					// from the whole plane appears at the broken block. The call reads the state
					// at _pos, so it has to run before that block is cleared on the next line.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// break block down
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// lowest left
			{
				// Left and right here are fixed world offsets along x, with left at x - 1 and
				// right at x + 1. They do not change with whether the entity faces NORTH or SOUTH.
				BlockPos _pos = new BlockPos(x - 1, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// top left
			{
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// top right
			{
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// lowest right
			{
				BlockPos _pos = new BlockPos(x + 1, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// lowest right
			{
				BlockPos _pos = new BlockPos(x + 1, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// middle right
			{
				BlockPos _pos = new BlockPos(x + 1, y, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// middle left
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// This is the same pattern turned a quarter: offsets run along z with x fixed, so left is
		// z - 1 and right is z + 1.
		if (entity.m_6350_() == Direction.EAST || entity.m_6350_() == Direction.WEST) {
			// break block up
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// break block down
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// lowest left
			{
				// For EAST and WEST the corner steps keep x and move both y and z. Lowest left,
				// for example, is one below and one toward negative z.
				BlockPos _pos = new BlockPos(x, y - 1, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// top left
			{
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// top right
			{
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// lowest right
			{
				BlockPos _pos = new BlockPos(x, y - 1, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// lowest right
			{
				BlockPos _pos = new BlockPos(x, y - 1, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// middle right
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// middle left
			{
				// This is the last step. The method returns nothing, and all of its effects are
				// the drops and block removals made in the world.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0 && entity instanceof Player _player && _player.m_36298_(world.m_8055_(_pos))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
