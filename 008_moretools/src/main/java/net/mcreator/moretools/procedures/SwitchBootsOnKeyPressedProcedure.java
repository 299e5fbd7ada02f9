/*
 * Flips the "Boots" flag in the entity's persistent data, which the spring boots tick procedure
 * reads, and tells a player the new state when m_5776_ is false.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwitchBootsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("Boots"))) {
			entity.getPersistentData().m_128379_("Boots", (true));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Spring Boots Enabled"), true);
		} else if (entity.getPersistentData().m_128471_("Boots")) {
			entity.getPersistentData().m_128379_("Boots", (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Spring Boots Disabled"), true);
		}
	}
}
