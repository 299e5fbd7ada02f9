/*
 * Copies the stack's damage value and six of its enchantment levels into the stack's own tag each
 * inventory tick, as doubles under short keys, so other code can read the latest values straight
 * from the tag.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DegreeGloveToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// This stores the damage value, not the remaining durability, so an unworn stack stores 0
		// here.
		itemstack.m_41784_().m_128347_("dura", itemstack.m_41773_());
		itemstack.m_41784_().m_128347_("eff", itemstack.getEnchantmentLevel(Enchantments.f_44984_));
		itemstack.m_41784_().m_128347_("un", itemstack.getEnchantmentLevel(Enchantments.f_44986_));
		itemstack.m_41784_().m_128347_("silk", itemstack.getEnchantmentLevel(Enchantments.f_44985_));
		itemstack.m_41784_().m_128347_("fort", itemstack.getEnchantmentLevel(Enchantments.f_44987_));
		itemstack.m_41784_().m_128347_("men", itemstack.getEnchantmentLevel(Enchantments.f_44962_));
		itemstack.m_41784_().m_128347_("curse", itemstack.getEnchantmentLevel(Enchantments.f_44963_));
	}
}
