/*
 * Uses the "timeh" tick counter, which the inventory-tick procedure raises to 3600. Every click
 * shows the seconds left. A sneaking click at exactly 3600 applies an effect for 60 ticks at
 * amplifier 10, sets off a strength-25 explosion at the click position and restarts the counter.
 */
package net.mcreator.moretools.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GolemHammerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ticks are divided by 20 to get seconds, so a timeh of 1200 shows "Time Left: 120s".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("") + ("Time Left: ") + (new DecimalFormat("##s").format(180-(entity.getPersistentData().m_128459_("timeh") / 20)))), true);
		if (entity.getPersistentData().m_128459_("timeh") == 3600 && entity.m_6144_()) {
			// The effect is applied before the explosion, so it is already active when the blast
			// reaches the entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.TNT);
			entity.getPersistentData().m_128347_("timeh", 0);
		}
	}
}
