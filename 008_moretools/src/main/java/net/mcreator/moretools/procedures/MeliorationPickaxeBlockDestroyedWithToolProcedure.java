/*
 * Each broken block adds 1 to the stack's "Eff" counter and resets the entity's "Time" to 6000
 * ticks, which displays as 300 seconds.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MeliorationPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("Eff", (itemstack.m_41784_().m_128459_("Eff") + 1));
		entity.getPersistentData().m_128347_("Time", 6000);
	}
}
