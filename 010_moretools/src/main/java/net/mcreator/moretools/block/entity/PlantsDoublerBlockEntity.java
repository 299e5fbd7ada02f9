/*
 * A block entity for a three-slot machine. Slots 0 and 1 accept items and slot 2 accepts none,
 * while automation can extract only from slot 2. Items live in stacks and are saved and loaded
 * through ContainerHelper unless a loot table is recorded. Clients get the full saved tag through
 * the update packet and update tag. Opening it creates a PlantsDoublerIntMenu that gets the block
 * position through a byte buffer. Every slot is capped at one item.
 */
package net.mcreator.moretools.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.moretools.init.MftModBlockEntities;
import net.mcreator.moretools.world.inventory.PlantsDoublerIntMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class PlantsDoublerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots. getContainerSize and getSlotsForFace both read this size, and
	 * PlantsDoublerIntMenu indexes slots 0 to 2 against it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public PlantsDoublerBlockEntity(BlockPos position, BlockState state) {
		super(MftModBlockEntities.PLANTS_DOUBLER.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);

		// Without a stored loot table, the list is replaced by a fresh empty one of the same size
		// before loading, so slots missing from the saved data end up empty. With a loot table,
		// items are still loaded into the existing list.
		if (!this.tryLoadLootTable(valueInput))
			this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);

		// Items are written only when no loot table reference was saved; a container still waiting
		// for its loot keeps just that reference.
		if (!this.trySaveLootTable(valueOutput)) {
			ContainerHelper.saveAllItems(valueOutput, this.stacks);
		}
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet is built from this block entity, and getUpdateTag supplies the full saved tag
		// with metadata, so clients receive the item list too.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return saveWithFullMetadata(lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Reports empty only when every slot is empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("plants_doubler");
	}

	@Override
	public int getMaxStackSize() {
		// Caps every slot, including what automation inserts, at one item.
		return 1;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A fresh buffer is made per call. The menu reads only the block position from it.
		return new PlantsDoublerIntMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Plants Doubler");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Slot 2 rejects every insertion. canPlaceItemThroughFace defers here, so the same rule
		// holds from every face.
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all three slots (0, 1, 2). Which moves are allowed is decided per
		// slot by the two methods below.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Slots 0 and 1 can never be pulled out by automation. Slot 2 can be pulled from any side.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		return true;
	}
}
