/*
 * A pickaxe with a constant anonymous Tier and two hooks. On use, the right-click procedure runs
 * with the player after the parent use logic has produced its result. On each tick where the
 * selected flag is true, the in-hand procedure runs with the level and the entity.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.GlarePickaxeRightclickedProcedure;
import net.mcreator.moretools.procedures.GlarePickaxeToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlarePickaxeItem extends PickaxeItem {
	public GlarePickaxeItem() {
		// The same numbers as DegreeGlove2Item's tier except the third value, which is 2f here and
		// 3f there.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter what the caller gets back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GlarePickaxeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks with selected false do nothing beyond the parent tick. The procedure receives the
		// level and entity, not the stack.
		if (selected)
			GlarePickaxeToolInHandTickProcedure.execute(world, entity);
	}
}
