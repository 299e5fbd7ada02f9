/*
 * On the server side, fires a spit projectile from a living entity with power 1, damage 1 and no
 * knockback. It then plays the SPIT sound at the block position of x, y, z.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.entity.SpitEntity;
import net.mcreator.moretools.init.MoreStuffModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpitkOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The Level cast and the !m_5776_() test keep both the spawn and the sound off the client
		// side, and a non-living entity does nothing.
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			SpitEntity.shoot(_level, _shooter, 1, 1, 0);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), MoreStuffModSounds.SPIT.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
