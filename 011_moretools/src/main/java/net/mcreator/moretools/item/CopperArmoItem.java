/*
 * Four copper armour pieces share one anonymous ArmorMaterial built in the abstract base
 * constructor, and each nested class only picks its ArmorItem.Type and texture path. The
 * material's per-type values come from four-entry arrays indexed by a number derived from the
 * type, so each piece reads its own entry, while the other overrides return constants shared by
 * every piece. A fresh material object is made for each piece constructed, and every piece gets
 * its own Item.Properties.
 */
package net.mcreator.moretools.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmoItem extends ArmorItem {
	public CopperArmoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Entry times 12: index 0 gives 13 * 12 = 156 and index 3 gives 11 * 12 = 132. The
				// index must fall in 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. A
				// new array is built on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 12;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index scheme with no multiplier, so index 1 yields 4 and index 2 yields 5.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps the vanilla item Items.f_151052_ and is rebuilt on every
				// call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same string, since they share one material
				// definition.
				return "copper_armo";
			}

			@Override
			public float m_6651_() {
				// Both float overrides return 0f for every piece.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CopperArmoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_glich_mod:textures/models/armor/copper_armo_layer_1.png";
		}
	}

	public static class Chestplate extends CopperArmoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_glich_mod:textures/models/armor/copper_armo_layer_1.png";
		}
	}

	public static class Leggings extends CopperArmoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the helmet, chestplate and boots all use layer_1.
			return "better_glich_mod:textures/models/armor/copper_armo_layer_2.png";
		}
	}

	public static class Boots extends CopperArmoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer_1 path as the helmet and chestplate.
			return "better_glich_mod:textures/models/armor/copper_armo_layer_1.png";
		}
	}
}
