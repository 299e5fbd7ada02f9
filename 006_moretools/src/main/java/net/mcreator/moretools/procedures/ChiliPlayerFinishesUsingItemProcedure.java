package net.mcreator.moretools.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls m_20254_ with 2 on a non-null entity and does nothing for null.
 */
public class ChiliPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
