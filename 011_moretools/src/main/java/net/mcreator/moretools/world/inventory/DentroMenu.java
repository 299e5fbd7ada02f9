/*
 * Builds a container menu for a block at a position read from the opening packet. It lays out nine
 * custom slots in a 3x3 grid, backed by the block entity's item handler capability when one is
 * found, otherwise by a fresh nine-slot ItemStackHandler. After them come 27 player inventory
 * slots and nine hotbar slots. m_6875_ is true only while the same block entity object still sits
 * at its position, and m_7648_ moves stacks between the custom grid and the player's 36 slots.
 * get() exposes the nine custom slots by index.
 */
package net.mcreator.moretools.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moretools.init.BetterGlichModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DentroMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public DentroMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterGlichModModMenus.DENTRO.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This fallback handler belongs to this menu alone, so items put in it are not stored in
		// any block.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		// Without extra data, x, y and z stay 0 and pos stays null, so no block entity is looked
		// up and the menu stays unbound.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			// The capability callback swaps in the block's handler and sets bound, which m_6875_
			// later uses to decide whether to check the block.
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Menu slots 0 to 8 are the custom grid, 18 pixels apart. m_7648_ relies on this order
		// when it treats indices below 9 as custom.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 79, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 97, 17)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 61, 35)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 79, 35)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 97, 35)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 61, 53)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 79, 53)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 97, 53)));
		// Menu slots 9 to 35 map to player inventory indices 9 to 35; for example, si=1, sj=2
		// gives index 2 + 2*9 = 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Menu slots 36 to 44 map to player inventory indices 0 to 8 along y=142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// When bound, the menu stays valid only if the world still returns the identical block
		// entity object at its position; an unbound menu always returns true.
		if (this.bound && this.boundBlockEntity != null)
			return this.world.m_7702_(this.boundBlockEntity.m_58899_()) == this.boundBlockEntity;
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.getItem().copy();
		// A stack in a custom slot (index below 9) goes to slots 9 to the end, filled from the
		// back. A stack in a player slot goes to custom slots 0 to 8 from the front. If nothing
		// moves, an empty stack is returned.
		if (index < 9 ? !this.moveItemStackTo(slot.getItem(), 9, this.slots.size(), true) : !this.moveItemStackTo(slot.getItem(), 0, 9, false))
			return ItemStack.f_41583_;
		slot.setChanged();
		// The copy taken before the move is returned, so the caller sees what the slot held
		// originally.
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
