/*
 * Shoots the enhanced bow on release when it was loading with a pull above 3, copying that pull
 * into BowPull first. Afterwards the loading flag and pull are always cleared.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BowEnhancedOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("BowEnhancedBowLoading") && entity.getPersistentData().m_128459_("BowEnhancedBowPull") > 3) {
			// BowPull must be set here, before ArrowchoqueProcedure runs, so the shot sees this
			// draw.
			entity.getPersistentData().m_128347_("BowPull", (entity.getPersistentData().m_128459_("BowEnhancedBowPull")));
			if (true) {
				// One point of wear per shot; a break removes one item and resets its damage
				// value.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			ArrowchoqueProcedure.execute(entity, itemstack);
		}
		// Clearing runs on every release, so a draw of 3 or less fires nothing and starts over.
		entity.getPersistentData().m_128379_("BowEnhancedBowLoading", false);
		entity.getPersistentData().m_128347_("BowEnhancedBowPull", 0);
	}
}
