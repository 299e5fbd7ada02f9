/*
 * Puts the mod's REACH effect, cast from its registry entry to MobEffect, on a living entity for
 * 60 ticks at amplifier 1; a null entity does nothing.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.BetterGlichModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaceToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) BetterGlichModModMobEffects.REACH.get(), 60, 1));
	}
}
