/*
 * Builds a four-piece armor set on one anonymous material that amethyst shards repair. Each nested
 * piece passes only its slot type and plain properties, and the material turns that slot into
 * durability and defense.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmethystshardArmorItem extends ArmorItem {
	public AmethystshardArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The slot index picks a base factor that is multiplied by 15. With the vanilla
				// order feet, legs, chest, head as indexes 0 to 3, boots get 13 × 15 = 195 and a
				// helmet gets 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Uses the same index order: boots 2, leggings 4, chestplate 6, helmet 2, which is
				// 14 points for the full set.
				return new int[]{2, 4, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.AMETHYST_SHARD));
			}

			@Override
			public String getName() {
				return "amethystshard_armor";
			}

			@Override
			public float getToughness() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmethystshardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystshardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystshardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystshardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
