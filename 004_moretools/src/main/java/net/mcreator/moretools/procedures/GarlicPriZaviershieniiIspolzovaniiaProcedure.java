/*
 * Removes poison, hunger and wither from a living entity, then queues a short poison effect on it
 * twenty ticks later. A null entity returns at once. Other non-living entities get no effect
 * changes.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.MoreToolsFoodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GarlicPriZaviershieniiIspolzovaniiaProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.removeEffect(MobEffects.POISON);
		}
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.removeEffect(MobEffects.HUNGER);
		}
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.removeEffect(MobEffects.WITHER);
		}

		// After 20 ticks, apply a very short poison effect on the server side
		MoreToolsFoodMod.queueServerWork(20, () -> {
			// The type is checked again when the task runs, and only a server-side level applies
			// it: five ticks at amplifier 1, not ambient and without particles.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 5, 1, false, false));
		});
	}

}
