/*
 * Releases the Magmerium bow. It fires only if the bow was loading and the pull exceeds 10, which
 * is a higher threshold than 3, then always resets the loading flag and the pull.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BowMagmeriumOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("BowMagmeriumBowLoading") && entity.getPersistentData().m_128459_("BowMagmeriumBowPull") > 10) {
			// The pull is copied into the shared BowPull key because ArrowshotProcedure reads that
			// value.
			entity.getPersistentData().m_128347_("BowPull", (entity.getPersistentData().m_128459_("BowMagmeriumBowPull")));
			if (true) {
				// A shot costs one durability; if the stack breaks, one item is removed and its
				// damage value is set back to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			ArrowshotProcedure.execute(entity, itemstack);
		}
		// Reset on every release, so a draw of 10 or less is discarded.
		entity.getPersistentData().m_128379_("BowMagmeriumBowLoading", false);
		entity.getPersistentData().m_128347_("BowMagmeriumBowPull", 0);
	}
}
