/*
 * Toggles the entity's "Jetpack" persistent flag, which the chestplate tick reads; a missing flag
 * reads as false, so the first use turns it on.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.entity.Entity;

public class JetpackSwitchRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("Jetpack")) {
			entity.getPersistentData().m_128379_("Jetpack", true);
		} else if (entity.getPersistentData().m_128471_("Jetpack")) {
			entity.getPersistentData().m_128379_("Jetpack", false);
		}
	}
}
