// Stand-in of Forge 1.20: an item handler holding its stacks, saved to and loaded from NBT.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		ContainerHelper.saveAllItems(ValueOutput.of(tag), stacks);
		return tag;
	}

	/**
	 * Forge resizes to the saved Size and then calls onLoad, but this stub keeps the current slot
	 * count and calls no load hook.
	 */
	public void deserializeNBT(CompoundTag tag) {
		stacks.replaceAll(stack -> ItemStack.EMPTY);
		ContainerHelper.loadAllItems(ValueInput.of(tag), stacks);
	}
}
