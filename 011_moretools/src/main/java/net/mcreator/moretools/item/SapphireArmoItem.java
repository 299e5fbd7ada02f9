/*
 * Four sapphire armour pieces share one anonymous ArmorMaterial built in the abstract base
 * constructor, and each nested class picks its ArmorItem.Type and texture path. Per-type values
 * come from four-entry arrays indexed by a number derived from the type, and the other overrides
 * return constants shared by all pieces. Only the helmet hooks the armour tick, handing the wearer
 * to SapphireArmoHelmetTickEventProcedure. Each piece's properties add m_41486_(), which the
 * copper set does not.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.mcreator.moretools.procedures.SapphireArmoHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public abstract class SapphireArmoItem extends ArmorItem {
	public SapphireArmoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Entry times 40: index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. The
				// index must fall in 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index scheme with no multiplier: index 2 yields 9, while indexes 0 and 3
				// both yield 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// SAPPHIRE_GEM.get() runs on each call, so the item must already be registered
				// when this is asked for.
				return Ingredient.m_43927_(new ItemStack((ItemLike) BetterGlichModModItems.SAPPHIRE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "sapphire_armo";
			}

			@Override
			public float m_6651_() {
				// Returns 3f for every piece, while the next float override returns 0f.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SapphireArmoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_glich_mod:textures/models/armor/sapphire_armo_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets only the player, not the stack or world; the chestplate, leggings
			// and boots trigger nothing on tick.
			SapphireArmoHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SapphireArmoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_glich_mod:textures/models/armor/sapphire_armo_layer_1.png";
		}
	}

	public static class Leggings extends SapphireArmoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the helmet, chestplate and boots all use layer_1.
			return "better_glich_mod:textures/models/armor/sapphire_armo_layer_2.png";
		}
	}

	public static class Boots extends SapphireArmoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_glich_mod:textures/models/armor/sapphire_armo_layer_1.png";
		}
	}
}
