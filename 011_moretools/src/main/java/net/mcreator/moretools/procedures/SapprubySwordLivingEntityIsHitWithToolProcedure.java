/*
 * Applies thirty-four MobEffects to the entity passed in, each for 150 ticks (7.5 seconds at 20
 * ticks per second) at amplifier 0. The order is eleven vanilla effects that
 * SapphireSwordLivingEntityIsHitWithToolProcedure lacks, then that class's nineteen effects in the
 * same order, then the mod's CURE, two more vanilla effects and the mod's REACH. The one static
 * execute returns on null and otherwise runs one guarded m_7292_ call per effect, keeping no state
 * between calls.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.BetterGlichModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SapprubySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect or registry lookup is touched.
		if (entity == null)
			return;
		// As in every block below, an entity that is not a LivingEntity, or whose
		// m_9236_().m_5776_() is true, is skipped. The check is repeated per block rather than
		// hoisted, so each block stands alone and can be deleted without touching its neighbours.
		if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
			_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 0));
		if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_())
			_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 150, 0));
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
			_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 150, 0));
		if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
			_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 150, 0));
		if (entity instanceof LivingEntity _livEnt11 && !_livEnt11.m_9236_().m_5776_())
			_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 150, 0));
		if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())
			_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 150, 0));
		if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())
			_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 0));
		if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
			_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 0));
		if (entity instanceof LivingEntity _livEnt15 && !_livEnt15.m_9236_().m_5776_())
			_livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 0));
		if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.m_9236_().m_5776_())
			_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 150, 0));
		if (entity instanceof LivingEntity _livEnt17 && !_livEnt17.m_9236_().m_5776_())
			_livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 150, 0));
		// From here through the f_19608_ block, the list matches
		// SapphireSwordLivingEntityIsHitWithToolProcedure entry for entry: nineteen effects with
		// the same duration and amplifier. The two copies are separate, so editing one batch
		// leaves the other unchanged.
		if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
			_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 150, 0));
		if (entity instanceof LivingEntity _livEnt19 && !_livEnt19.m_9236_().m_5776_())
			_livEnt19.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 150, 0));
		if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.m_9236_().m_5776_())
			_livEnt20.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 150, 0));
		if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.m_9236_().m_5776_())
			_livEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 150, 0));
		if (entity instanceof LivingEntity _livEnt22 && !_livEnt22.m_9236_().m_5776_())
			_livEnt22.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 150, 0));
		if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.m_9236_().m_5776_())
			_livEnt23.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 150, 0));
		if (entity instanceof LivingEntity _livEnt24 && !_livEnt24.m_9236_().m_5776_())
			_livEnt24.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 150, 0));
		if (entity instanceof LivingEntity _livEnt25 && !_livEnt25.m_9236_().m_5776_())
			_livEnt25.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 150, 0));
		if (entity instanceof LivingEntity _livEnt26 && !_livEnt26.m_9236_().m_5776_())
			_livEnt26.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 150, 0));
		if (entity instanceof LivingEntity _livEnt27 && !_livEnt27.m_9236_().m_5776_())
			_livEnt27.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 150, 0));
		if (entity instanceof LivingEntity _livEnt28 && !_livEnt28.m_9236_().m_5776_())
			_livEnt28.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 150, 0));
		if (entity instanceof LivingEntity _livEnt29 && !_livEnt29.m_9236_().m_5776_())
			_livEnt29.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 150, 0));
		if (entity instanceof LivingEntity _livEnt30 && !_livEnt30.m_9236_().m_5776_())
			_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 0));
		if (entity instanceof LivingEntity _livEnt31 && !_livEnt31.m_9236_().m_5776_())
			_livEnt31.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 0));
		if (entity instanceof LivingEntity _livEnt32 && !_livEnt32.m_9236_().m_5776_())
			_livEnt32.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 150, 0));
		if (entity instanceof LivingEntity _livEnt33 && !_livEnt33.m_9236_().m_5776_())
			_livEnt33.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 150, 0));
		if (entity instanceof LivingEntity _livEnt34 && !_livEnt34.m_9236_().m_5776_())
			_livEnt34.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 0));
		if (entity instanceof LivingEntity _livEnt35 && !_livEnt35.m_9236_().m_5776_())
			_livEnt35.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 0));
		if (entity instanceof LivingEntity _livEnt36 && !_livEnt36.m_9236_().m_5776_())
			_livEnt36.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 150, 0));
		// CURE is a mod effect fetched through .get() each time this line runs rather than held in
		// a field.
		if (entity instanceof LivingEntity _livEnt37 && !_livEnt37.m_9236_().m_5776_())
			_livEnt37.m_7292_(new MobEffectInstance(BetterGlichModModMobEffects.CURE.get(), 150, 0));
		if (entity instanceof LivingEntity _livEnt38 && !_livEnt38.m_9236_().m_5776_())
			_livEnt38.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 150, 0));
		if (entity instanceof LivingEntity _livEnt39 && !_livEnt39.m_9236_().m_5776_())
			_livEnt39.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 150, 0));
		// SpearToolInHandTickProcedure also applies REACH, for 60 ticks at amplifier 1 instead of
		// 150 ticks at amplifier 0. When an entity gets both, what stays active depends on which
		// call arrives last and on how m_7292_ combines an existing instance with a new one.
		if (entity instanceof LivingEntity _livEnt40 && !_livEnt40.m_9236_().m_5776_())
			_livEnt40.m_7292_(new MobEffectInstance(BetterGlichModModMobEffects.REACH.get(), 150, 0));
	}
}
