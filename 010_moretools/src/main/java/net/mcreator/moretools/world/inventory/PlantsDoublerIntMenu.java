/*
 * The menu for the plants doubler. It reads the block position from the opening buffer and binds
 * to the Container at that position, or to an unconnected three-slot SimpleContainer if none is
 * there. It then lays out 3 machine slots followed by 27 inventory and 9 hotbar slots, so menu
 * indices 0–2 are the machine and 3–38 the player. Shift-clicking moves machine items to the
 * player and player items into slots 0 and 1.
 */
package net.mcreator.moretools.world.inventory;

import net.mcreator.moretools.init.MftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlantsDoublerIntMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public PlantsDoublerIntMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MftModMenus.PLANTS_DOUBLER_INT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// With no Container at the position the menu still opens, but items placed in it belong to
		// the fallback container, not to any block.
		this.container = world.getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(3);
		this.addSlot(new Slot(container, 0, 43, 35));
		this.addSlot(new Slot(container, 1, 61, 35));
		// The output slot refuses all placement in the menu, matching the block entity's rule for
		// slot 2.
		this.addSlot(new Slot(container, 2, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Main inventory rows use inventory indices 9–35. For example, si = 1 and sj = 2 give
		// index 2 + 18 = 20, drawn at x 8 + 36 = 44 and y 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots use inventory indices 0–8 in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// The copy is taken before moving, so the returned stack describes what the slot held
		// before the move.
		ItemStack itemstack = slot.getItem().copy();
		// Machine slots go to indices 3 to the end, filling from the end first (true). Player
		// slots go only to 0 and 1, because the end index 2 is exclusive, so nothing is
		// shift-clicked into the output slot.
		if (index < 3 ? !this.moveItemStackTo(slot.getItem(), 3, this.slots.size(), true) : !this.moveItemStackTo(slot.getItem(), 0, 2, false))
			return ItemStack.EMPTY;
		slot.setChanged();
		return itemstack;
	}
}
