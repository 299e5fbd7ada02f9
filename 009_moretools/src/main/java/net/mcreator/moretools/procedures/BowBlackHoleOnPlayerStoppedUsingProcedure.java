/*
 * Fires the black-hole bow when use stops, but only if it was loading and drawn for more than 3
 * units. It then always clears the loading flag and the pull.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BowBlackHoleOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("BowBlackHoleBowLoading") && entity.getPersistentData().m_128459_("BowBlackHoleBowPull") > 3) {
			// The bow-specific pull is copied into the shared BowPull key before the arrow
			// procedure runs, because that procedure reads BowPull.
			entity.getPersistentData().m_128347_("BowPull", (entity.getPersistentData().m_128459_("BowBlackHoleBowPull")));
			if (true) {
				// Each shot wears the stack by one; if that wear breaks it, the stack shrinks by
				// one and its damage resets to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			ArrowsshoeeeeeProcedure.execute(entity, itemstack);
		}
		// Resetting even when no shot fired keeps a short draw from carrying over to the next use.
		entity.getPersistentData().m_128379_("BowBlackHoleBowLoading", false);
		entity.getPersistentData().m_128347_("BowBlackHoleBowPull", 0);
	}
}
