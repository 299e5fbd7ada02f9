/*
 * A beneficial effect with colour value -1 that runs a procedure on its bearer while active.
 */
package net.mcreator.moretools.potion;

import net.mcreator.moretools.procedures.CureOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CureMobEffect extends MobEffect {
	public CureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CureOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This always returns true, so the tick procedure runs on each tick whatever the remaining
		// duration or amplifier.
		return true;
	}
}
