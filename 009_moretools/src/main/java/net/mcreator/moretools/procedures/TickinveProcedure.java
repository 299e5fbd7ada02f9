/*
 * Advances a bow pull counter kept in the entity's persistent data. Each call adds 1 to
 * BowEnhancedBowPull while BowEnhancedBowLoading is set, the entity is using BOW_ENHANCED, that
 * item matches the given stack, and the pull is still below the stack's BowMaxPull tag. If loading
 * is off or the used item is not BOW_ENHANCED, both keys are reset to false and 0.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TickinveProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("BowEnhancedBowLoading")) {
			if ((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == BetterGlichModModItems.BOW_ENHANCED.get()) {
				// A missing BowMaxPull tag reads as 0, so the pull stays at 0. If the entity is
				// using BOW_ENHANCED but the given stack holds another item, neither key changes.
				if ((entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && entity.getPersistentData().m_128459_("BowEnhancedBowPull") < itemstack.m_41784_().m_128459_("BowMaxPull")) {
					entity.getPersistentData().m_128347_("BowEnhancedBowPull", entity.getPersistentData().m_128459_("BowEnhancedBowPull") + 1);
				}
			} else {
				entity.getPersistentData().m_128379_("BowEnhancedBowLoading", false);
				entity.getPersistentData().m_128347_("BowEnhancedBowPull", 0);
			}
		} else {
			entity.getPersistentData().m_128379_("BowEnhancedBowLoading", false);
			entity.getPersistentData().m_128347_("BowEnhancedBowPull", 0);
		}
	}
}
