/*
 * Keeps a bow pull counter in the entity's persistent data while it draws the black hole bow. With
 * the BowBlackHoleBowLoading flag set and that bow in use, each call adds one to
 * BowBlackHoleBowPull until it reaches the BowMaxPull value in the given stack's tag. Otherwise
 * the flag is cleared and the counter reset to 0.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InbeedfProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("BowBlackHoleBowLoading")) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21211_() : ItemStack.f_41583_).m_41720_() == BetterGlichModModItems.BOW_BLACK_HOLE
					.get()) {
				// If the given stack is a different item, or the counter has reached BowMaxPull,
				// the counter is left as it is. For example, with BowMaxPull 20 it climbs 0, 1, …
				// 20 and then stays. A missing BowMaxPull reads as 0, so the counter never rises.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
						&& entity.getPersistentData().m_128459_("BowBlackHoleBowPull") < itemstack.m_41784_().m_128459_("BowMaxPull")) {
					entity.getPersistentData().m_128347_("BowBlackHoleBowPull", entity.getPersistentData().m_128459_("BowBlackHoleBowPull") + 1);
				}
			} else {
				// Using another item, or none, while the flag is set ends the draw and clears both
				// values.
				entity.getPersistentData().m_128379_("BowBlackHoleBowLoading", (false));
				entity.getPersistentData().m_128347_("BowBlackHoleBowPull", 0);
			}
		} else {
			entity.getPersistentData().m_128379_("BowBlackHoleBowLoading", (false));
			entity.getPersistentData().m_128347_("BowBlackHoleBowPull", 0);
		}
	}
}
