/*
 * Tests whether a player carries any of three vanilla items, searching main inventory, armor and
 * offhand lists. Non-player or null entities give false.
 */
package net.mcreator.moretools.procedures;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShequetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The || chain stops at the first item found, so at most three scans of the inventory are
		// made.
		return hasEntityInInventory(entity, new ItemStack(Items.f_42412_)) || hasEntityInInventory(entity, new ItemStack(Items.f_42737_)) || hasEntityInInventory(entity, new ItemStack(Items.f_42738_));
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inventory = _player.m_150109_();
			List<ItemStack> _mainInventory = inventory.f_35974_;
			List<ItemStack> _armor = inventory.f_35975_;
			List<ItemStack> _offhand = inventory.f_35976_;
			// A stack counts when m_41619_ is false for it and ItemStack.m_41656_ accepts it
			// against the fresh template stack.
			return Stream.of(_mainInventory, _armor, _offhand).flatMap(List::stream).anyMatch(stack -> (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack)));
		}
		return false;
	}
}
