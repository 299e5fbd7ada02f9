/*
 * Returns true only for a living entity with the jetpack chestplate in its chest slot. A
 * non-living entity is checked against the empty stack, so it returns false.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.MoreToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FuelJetpackDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MoreToolsModItems.JETPACK_CHESTPLATE.get())) {
			return true;
		}
		return false;
	}
}
