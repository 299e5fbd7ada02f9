/*
 * Builds a four-piece armor set on a shared anonymous material, repaired with the star gold item.
 * Durability and defense match the other sets, but enchantability is 28, and the pieces use plain
 * properties.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.MoreToolsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StarGoldArmorItem extends ArmorItem {
	public StarGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Leggings at index 1 get 15 × 15 = 225, and boots at index 0 get 13 × 15 = 195.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Defense from feet to head is 2, 4, 6, 2, a total of 14 for the set.
				return new int[]{2, 4, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				// At 28 this is the highest enchantability among the armor materials in this
				// document.
				return 28;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The star gold item is fetched from its registry holder when the ingredient is
				// built, so it must be registered first.
				return Ingredient.of(new ItemStack(MoreToolsModItems.STAR_GOLD.get()));
			}

			@Override
			public String getName() {
				return "star_gold_armor";
			}

			@Override
			public float getToughness() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends StarGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StarGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StarGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StarGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
