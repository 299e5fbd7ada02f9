/*
 * Returns true when the entity's "FuelJet" is at least 2400; returns false for a null entity or
 * for less fuel.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.entity.Entity;

public class Fuel1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("FuelJet") >= 2400) {
			return true;
		}
		return false;
	}
}
