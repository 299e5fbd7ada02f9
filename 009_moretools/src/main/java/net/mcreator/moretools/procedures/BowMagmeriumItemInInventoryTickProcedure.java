/*
 * Advances the Magmerium bow's draw by one per call while the entity is loading and its item in
 * use is this bow. The pull stops at the stack's BowMaxPull, and the pull resets whenever loading
 * is off or a different item is in use.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BowMagmeriumItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("BowMagmeriumBowLoading")) {
			// An entity that is not living is treated as using an empty stack, so its draw is
			// reset.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == BetterGlichModModItems.BOW_MAGMERIUM.get()) {
				// When the item in use matches the registered bow but not this stack's item, the
				// pull is left unchanged.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					// The cap keeps the pull at most BowMaxPull: with max 20, the pull climbs 0,
					// 1, and so on up to 20 and then holds, which lets a full draw equal the max
					// exactly.
					if (entity.getPersistentData().m_128459_("BowMagmeriumBowPull") < itemstack.m_41784_().m_128459_("BowMaxPull")) {
						entity.getPersistentData().m_128347_("BowMagmeriumBowPull", (entity.getPersistentData().m_128459_("BowMagmeriumBowPull") + 1));
					}
				}
			} else {
				// Switching to another item cancels loading and drops the pull to 0.
				entity.getPersistentData().m_128379_("BowMagmeriumBowLoading", false);
				entity.getPersistentData().m_128347_("BowMagmeriumBowPull", 0);
			}
		} else {
			entity.getPersistentData().m_128379_("BowMagmeriumBowLoading", false);
			entity.getPersistentData().m_128347_("BowMagmeriumBowPull", 0);
		}
	}
}
