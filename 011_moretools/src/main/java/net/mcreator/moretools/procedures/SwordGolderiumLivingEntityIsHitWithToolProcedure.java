/*
 * Gives the entity passed in the mod's CURE effect for 60 ticks (3 seconds) at amplifier 1,
 * skipping null, non-LivingEntity input and entities whose m_9236_().m_5776_() is true.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.BetterGlichModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordGolderiumLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(BetterGlichModModMobEffects.CURE.get(), 60, 1));
	}
}
