/*
 * Returns true when the entity's "FuelJet" is at least 4800; returns false for a null entity or
 * for less fuel.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.entity.Entity;

public class Fuel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("FuelJet") >= 4800) {
			return true;
		}
		return false;
	}
}
