/*
 * Shows players the entity's "Time" in seconds on the action bar, server side only; 6000 ticks
 * divided by 20 prints "Time Left: 300s".
 */
package net.mcreator.moretools.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MeliorationPickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("") + ("Time Left: ") + (new DecimalFormat("##s").format((entity.getPersistentData().m_128459_("Time") / 20)))), true);
	}
}
