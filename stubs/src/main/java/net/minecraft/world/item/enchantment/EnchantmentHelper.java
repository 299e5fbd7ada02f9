// Stand-in of Minecraft (Mojang names): reads enchantment levels off stacks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}

	/** The enchantments' protection against a damage over the worn stacks (capped later at 20). */
	public static int getDamageProtection(Iterable<ItemStack> stacks, net.minecraft.world.damagesource.DamageSource source) {
		return m_44856_(stacks, source);
	}

	public static int m_44856_(Iterable<ItemStack> stacks, net.minecraft.world.damagesource.DamageSource source) {
		int total = 0;
		for (ItemStack stack : stacks)
			for (java.util.Map.Entry<Enchantment, Integer> e : stack.getAllEnchantments().entrySet())
				total += e.getKey().getDamageProtection(e.getValue(), source);
		return total;
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getAllEnchantments().getOrDefault(enchantment, 0);
	}
}
