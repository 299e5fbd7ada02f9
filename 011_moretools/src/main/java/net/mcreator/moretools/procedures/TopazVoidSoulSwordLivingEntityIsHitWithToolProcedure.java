/*
 * Applies two vanilla MobEffects for 600 ticks (30 seconds): f_216964_ at amplifier 9, which is
 * level 10 since amplifier 0 is level 1, then f_19613_ at amplifier 2. Null input,
 * non-LivingEntity input and entities whose m_9236_().m_5776_() is true get neither.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TopazVoidSoulSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_216964_,600,9));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19613_,600,2));
	}
}
