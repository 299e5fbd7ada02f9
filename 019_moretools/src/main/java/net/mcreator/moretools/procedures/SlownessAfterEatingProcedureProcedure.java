/*
 * Gives a living entity Slowness at amplifier 0 for 200 ticks (10 seconds), and does so only on
 * the server side.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlownessAfterEatingProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, as are non-living entities and client-side calls below.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0));
	}
}
