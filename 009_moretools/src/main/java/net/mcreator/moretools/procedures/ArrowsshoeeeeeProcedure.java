/*
 * Takes one item from a player's inventory, then fires through DamagearrwwwProcedure or
 * ArrwspectraqqqqProcedure. Items.f_42412_ is checked first, Items.f_42737_ second and
 * Items.f_42738_ last, and the else-if chain takes at most one item per call. The first and third
 * types share DamagearrwwwProcedure. Every branch removes the item before firing. Non-players
 * never match, because hasEntityInInventory returns false for them.
 */
package net.mcreator.moretools.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArrowsshoeeeeeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42412_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42412_);
				// m_36022_ is given a count of 1 and a predicate comparing m_41720_ by identity.
				// The count of 1 keeps each shot to a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			DamagearrwwwProcedure.execute(entity, itemstack);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.f_42737_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42737_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			ArrwspectraqqqqProcedure.execute(entity, itemstack);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.f_42738_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42738_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			DamagearrwwwProcedure.execute(entity, itemstack);
		}
	}

	/**
	 * Scans f_35974_, f_35975_ and f_35976_ and returns true for the first stack that is not
	 * m_41619_ and equals the template under ItemStack.m_41656_. Otherwise, or for non-players, it
	 * returns false.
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
