/*
 * An armor class whose only concrete form is a pair of boots. Its anonymous material reads
 * per-slot tables indexed by the armor type. Each onArmorTick call on the boots hands the player
 * to SpringBootsBootsTickEventProcedure; the stack and level are not passed on.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.SpringBootsBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ArmoredSpringBootsItem extends ArmorItem {
	public ArmoredSpringBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by type.m_266308_().m_20749_() and multiplies by 15. For example, index
				// 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing; the first entry is 3 where the drippy armor table has 2, and the
				// other three entries match it.
				return new int[]{3, 4, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "armored_spring_boots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends ArmoredSpringBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Called for the wearer on each armor tick. Only the Player argument reaches the
		 * procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpringBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
