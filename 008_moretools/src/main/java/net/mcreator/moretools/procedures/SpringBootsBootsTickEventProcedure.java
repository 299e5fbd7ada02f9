/*
 * Runs for an entity on each call: it zeroes f_19789_, then, only while the "Boots" flag in its
 * persistent data is set, either charges a "Power" value or spends it on an upward push, depending
 * on m_6144_.
 */
package net.mcreator.moretools.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class SpringBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// reset fall distance so landing deals no damage
		entity.f_19789_ = 0;
		if ((entity.getPersistentData().m_128471_("Boots"))) {
			if (entity.m_6144_()) {
				// Power grows by 0.1 per qualifying call and stops once it reaches 9.9, so it tops
				// out near the 10 shown in the message.
				if (entity.m_20096_() && (entity.getPersistentData().m_128459_("Power") < 9.9)) {
					entity.getPersistentData().m_128347_("Power", (entity.getPersistentData().m_128459_("Power") + 0.1));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Power: " + new DecimalFormat
								("##.##").format(entity.getPersistentData().m_128459_("Power")) + " / " + "10")), true);
				}
			} else {
				if (entity.m_20096_() && entity.getPersistentData().m_128459_("Power") > 0) {
					// Vertical speed is Power / 6, so a charge of 3 gives 0.5 and a full charge of
					// about 10 gives about 1.67.
					entity.m_20256_(new Vec3(0, (entity.getPersistentData().m_128459_("Power") / 6), 0));
				}
				// This runs whenever m_6144_ is false, whether or not m_20096_ holds, so a charge
				// not spent on the ground is lost.
				entity.getPersistentData().m_128347_("Power", 0);
			}
		}
	}
}
