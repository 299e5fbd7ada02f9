/*
 * Returns whether a player carries Items.f_42412_, Items.f_42737_ or Items.f_42738_, testing them
 * in that order. The nested ternary stops at the first hit, acting like a || chain, and null or
 * non-player entities yield false.
 */
package net.mcreator.moretools.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArrowwwwshaeeeeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (hasEntityInInventory(entity, new ItemStack(Items.f_42412_)) ? true : hasEntityInInventory(entity, new ItemStack(Items.f_42737_)) ? true : hasEntityInInventory(entity, new ItemStack(Items.f_42738_)) ? true : false);
	}

	/**
	 * Loops over f_35974_, f_35975_ and f_35976_ and ignores stacks where m_41619_ is true. It
	 * matches with ItemStack.m_41656_ against a one-item template.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			Inventory _inv = _plr.m_150109_();
			for (List<ItemStack> _mainList : ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_))
				for (ItemStack _stk : _mainList)
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
		}
		return false;
	}
}
