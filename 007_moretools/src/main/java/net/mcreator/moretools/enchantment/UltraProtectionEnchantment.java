/*
 * Defines a rare armour-category enchantment whose overrides give a constant level value and a
 * protection value that grows with level. Its enchanting-table check accepts only a fixed list of
 * twenty items.
 */
package net.mcreator.moretools.enchantment;

import net.mcreator.moretools.init.MoreStuffModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UltraProtectionEnchantment extends Enchantment {

	public UltraProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	/**
	 * Returns a constant 10, independent of any argument or state.
	 */
	@Override
	public int m_6586_() {
		return 10;
	}

	/**
	 * Scales linearly with level and ignores the damage source, so level 1 gives 100 and level 3
	 * gives 300 for every kind of damage.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 100;
	}

	/**
	 * Builds a fresh Ingredient on each call from sixteen vanilla items plus the four FIRE_ARMOR
	 * items, then tests the stack against it. Any item outside that list, even other armour, is
	 * refused.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42483_), new ItemStack(MoreStuffModItems.FIRE_ARMOR_HELMET.get()), new ItemStack(MoreStuffModItems.FIRE_ARMOR_CHESTPLATE.get()), new ItemStack(MoreStuffModItems.FIRE_ARMOR_LEGGINGS.get()), new ItemStack(MoreStuffModItems.FIRE_ARMOR_BOOTS.get())).test(itemstack);
	}
}
