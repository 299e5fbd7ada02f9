/*
 * Builds a four-piece armor set on a shared anonymous material, repaired with the star diamond
 * item and given enchantability 17. Every piece is marked rare and fire resistant, and durability
 * and defense come from the slot index as in the other sets.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.MoreToolsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StarDiamondArmorItem extends ArmorItem {
	public StarDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Boots at index 0 get 13 × 15 = 195, and a helmet at index 3 gets 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Defense from feet to head is 2, 4, 6, 2.
				return new int[]{2, 4, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 17;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// STAR_DIAMOND.get() runs each time the repair ingredient is requested, not when
				// the class loads. The item must therefore be registered before any repair check.
				return Ingredient.of(new ItemStack(MoreToolsModItems.STAR_DIAMOND.get()));
			}

			@Override
			public String getName() {
				return "star_diamond_armor";
			}

			@Override
			public float getToughness() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends StarDiamondArmorItem {
		public Helmet() {
			// Each piece repeats the same rare, fire-resistant properties. A change to one should
			// be mirrored in all four.
			super(ArmorItem.Type.HELMET, new Item.Properties().rarity(Rarity.RARE).fireResistant());
		}
	}

	public static class Chestplate extends StarDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
		}
	}

	public static class Leggings extends StarDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().rarity(Rarity.RARE).fireResistant());
		}
	}

	public static class Boots extends StarDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().rarity(Rarity.RARE).fireResistant());
		}
	}
}
