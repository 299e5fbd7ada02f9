/*
 * Each call advances the pale bow's pull by one while loading is set and the entity's item in use
 * is this bow, up to the stack's BowMaxPull. Otherwise the loading flag and the pull are reset.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BowPaleItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("BowPaleBowLoading")) {
			// A non-living entity counts as using an empty stack, which falls through to the reset
			// branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == BetterGlichModModItems.BOW_PALE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					// With BowMaxPull 20, the pull rises by one each call until it reaches 20,
					// then stays there.
					if (entity.getPersistentData().m_128459_("BowPaleBowPull") < itemstack.m_41784_().m_128459_("BowMaxPull")) {
						entity.getPersistentData().m_128347_("BowPaleBowPull", (entity.getPersistentData().m_128459_("BowPaleBowPull") + 1));
					}
				}
			} else {
				// Using another item stops loading and zeroes the pull.
				entity.getPersistentData().m_128379_("BowPaleBowLoading", false);
				entity.getPersistentData().m_128347_("BowPaleBowPull", 0);
			}
		} else {
			// Without the loading flag, the pull is held at 0.
			entity.getPersistentData().m_128379_("BowPaleBowLoading", false);
			entity.getPersistentData().m_128347_("BowPaleBowPull", 0);
		}
	}
}
