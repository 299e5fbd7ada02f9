/*
 * Applies five vanilla MobEffects to the entity passed in for 256 ticks (12.8 seconds) at
 * amplifier 1. It then sends f_19612_ a second time with 60 ticks at amplifier 200. It skips null
 * input, any non-LivingEntity, and any entity whose m_9236_().m_5776_() is true.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SickleVoidLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19610_,256,1));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_216964_,256,1));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19612_,256,1));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19613_,256,1));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19597_,256,1));
		// This second f_19612_ instance arrives after the 256-tick one. What stays active depends
		// on how m_7292_ combines the two, so swapping the order of these blocks can change the
		// outcome.
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19612_,60,200));
	}
}
