/*
 * On use, stores whether the black-hole bow is loading, taken from the boolean result of
 * ArrwidseeeeProcedure, and on the stack's first use seeds its tags with damage 1, speed 1 and max
 * pull 20.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BlacrigtProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("BowBlackHoleBowLoading", (ArrwidseeeeProcedure.execute(entity)));
		// FirstLoad guards the defaults so values already written to the stack are not overwritten
		// on later uses.
		if (!(itemstack.m_41784_().m_128471_("FirstLoad"))) {
			itemstack.m_41784_().m_128379_("FirstLoad", true);
			itemstack.m_41784_().m_128347_("ProjectileDamage", 1);
			itemstack.m_41784_().m_128347_("ProjectileSpeed", 1);
			itemstack.m_41784_().m_128347_("BowMaxPull", 20);
		}
	}
}
