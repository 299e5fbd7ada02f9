package net.mcreator.moretools.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Maps the enhanced bow's pull to draw progress on a fixed scale of 20: 20 gives 1.0.
 */
public class BowEnhancedPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().m_128459_("BowEnhancedBowPull") / 20);
	}
}
