/*
 * Passes the VOIDD particle type, the given point and the values 2, 0.5, 1, 0.5, 0.1 to m_8767_
 * when the world is a ServerLevel. Any other LevelAccessor does nothing.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.BetterGlichModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TopazVoidSoulSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BetterGlichModModParticleTypes.VOIDD.get()), x, y, z, 2, 0.5, 1, 0.5, 0.1);
	}
}
