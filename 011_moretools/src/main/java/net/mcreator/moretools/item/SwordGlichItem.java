/*
 * Defines a sword item whose tier is an inline Tier of fixed constants, with its Ingredient built
 * from the registered GLICH_INGOT item. Right-clicking it first runs the normal SwordItem use
 * logic. It then hands the player and the resulting stack to SwordGlichRightclickedProcedure.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.BetterGlichModModItems;
import net.mcreator.moretools.procedures.SwordGlichRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class SwordGlichItem extends SwordItem {
	public SwordGlichItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// GLICH_INGOT is read through its registry holder on every call, so that item must
				// already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack((ItemLike) BetterGlichModModItems.GLICH_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the superclass result, and the same holder is returned
		// unchanged.
		SwordGlichRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
