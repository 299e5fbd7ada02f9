/*
 * Adds 1 to the entity's "timeh" each inventory tick and clamps it at 3600, which is 180 seconds
 * at 20 ticks per second.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.entity.Entity;

public class GolemHammerToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("timeh", (entity.getPersistentData().m_128459_("timeh") + 1));
		if (entity.getPersistentData().m_128459_("timeh") >= 3600) {
			entity.getPersistentData().m_128347_("timeh", 3600);
		}
	}
}
