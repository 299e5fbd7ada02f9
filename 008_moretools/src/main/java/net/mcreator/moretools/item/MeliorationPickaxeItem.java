/*
 * A pickaxe with the same tier numbers as GlarePickaxeItem, plus two hooks wrapped around the
 * parent behavior. After a block is mined with it, the block-destroyed procedure gets the miner
 * and the stack. On use, the right-click procedure gets the player. In both hooks the parent's
 * return value is taken before the procedure runs and passed back unchanged.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.MeliorationPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.moretools.procedures.MeliorationPickaxeRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MeliorationPickaxeItem extends PickaxeItem {
	public MeliorationPickaxeItem() {
		// Identical values to GlarePickaxeItem's tier. The two are separate anonymous classes, so
		// editing one leaves the other as it is.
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
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent runs first, and its boolean is what the caller receives. The procedure is
		// invoked whatever that boolean is.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MeliorationPickaxeBlockDestroyedWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the parent has decided the use result. It cannot change that
		// result, because ar is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MeliorationPickaxeRightclickedProcedure.execute(entity);
		return ar;
	}
}
