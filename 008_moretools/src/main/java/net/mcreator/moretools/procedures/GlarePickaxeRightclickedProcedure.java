/*
 * Spends or reports the "Power" charge that the held-tick procedure builds from sky exposure. A
 * sneaking click at exactly 100 Power applies four effects for 2400 ticks each and resets Power
 * and Light to 0. A click without sneaking shows "Power: N/100" on the action bar.
 */
package net.mcreator.moretools.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GlarePickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Exact equality works because Power rises in steps of 1 and stops at 100 in the tick
			// procedure; a sneaking click below 100 does nothing.
			if (entity.getPersistentData().m_128459_("Power") == 100) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2, false, false));
				// Effects are applied only on the server, but the counters reset on whichever side
				// runs this.
				entity.getPersistentData().m_128347_("Light", 0);
				entity.getPersistentData().m_128347_("Power", 0);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("") + ("Power: ") + (new DecimalFormat("##").format((entity.getPersistentData().m_128459_("Power")))) + ("") + ("/100")), true);	
		}
	}
}
