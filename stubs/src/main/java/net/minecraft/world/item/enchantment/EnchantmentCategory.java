// Stand-in of Minecraft (Mojang names): the kinds of items an enchantment goes on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR;

	public boolean canEnchant(Item item) {
		return item instanceof ArmorItem;
	}
}
