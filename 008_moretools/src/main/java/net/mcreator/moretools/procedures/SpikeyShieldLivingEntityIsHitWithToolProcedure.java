/*
 * Damages the given entity by 4 with the level's m_269111_().m_269264_() source, only when the
 * world is a Level whose m_5776_() is false.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpikeyShieldLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The spikes deal extra damage to the mob hit
		if (world instanceof Level _level && !_level.m_5776_())
			entity.m_6469_(_level.m_269111_().m_269264_(), 4);
	}
}
