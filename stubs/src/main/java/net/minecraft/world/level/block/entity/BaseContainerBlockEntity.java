// Stand-in of Minecraft (Mojang names): a block entity that holds stacks and opens a menu.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected abstract Component getDefaultName();

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);

	/**
	 * Always the default name; Minecraft gives the custom name instead when one is set.
	 */
	@Override
	public Component m_5446_() {
		return getDefaultName();
	}

	/**
	 * The player is ignored: Minecraft gives null when a lock bars the player, but this stub
	 * always makes the menu.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return createMenu(id, inventory);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return getItems().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = ContainerHelper.removeItem(getItems(), slot, amount);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return getItems().set(slot, ItemStack.EMPTY);
	}

	/** Puts the stack in the slot, cut down to the container's largest stack. */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (stack.getCount() > getMaxStackSize())
			stack.setCount(getMaxStackSize());
		getItems().set(slot, stack);
		setChanged();
	}
}
