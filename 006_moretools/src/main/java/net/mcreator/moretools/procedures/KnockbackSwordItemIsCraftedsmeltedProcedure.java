/*
 * Adds Enchantments.f_44980_ at level 30 to the stack it is given, acting on an item rather than
 * an entity.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class KnockbackSwordItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 30);
	}
}
