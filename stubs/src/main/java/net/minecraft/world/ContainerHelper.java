// Stand-in of Minecraft 1.21.6 (Mojang names): saving and loading a container's stacks (slot, item id, count,
// damage) in a value output/input.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(NonNullList<ItemStack> stacks, int slot, int amount) {
		// A slot outside the list throws here, where the game's helper returns an empty stack.
		ItemStack stack = stacks.get(slot);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.copy();
		taken.setCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		return taken;
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput items = output.child("Items");
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				stacks.get(i).save(items.child(String.valueOf(i)));
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		input.child("Items").ifPresent(items -> {
			for (int i = 0; i < stacks.size(); i++) {
				int slot = i;
				items.child(String.valueOf(i)).ifPresent(item -> stacks.set(slot, ItemStack.load(item)));
			}
		});
	}
}
