/*
 * Gives the holder one effect chosen by the stack's Mode value. Each effect lasts 20 ticks at
 * amplifier 0, so repeated calls are what keep it active.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MonsterPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity stops here. After that, Mode is compared exactly with 1, 2 and 3, and any
		// other value gives no effect.
		if (entity == null)
			return;
		// Each mode's effect while held: Warden - Resistance, Dragon - Haste, Wither - Speed
		if (itemstack.m_41784_().m_128459_("Mode") == 1) {
			// Each branch adds its effect only for a LivingEntity whose level's m_5776_() is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
		} else if (itemstack.m_41784_().m_128459_("Mode") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0));
		} else if (itemstack.m_41784_().m_128459_("Mode") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
		}
	}
}
