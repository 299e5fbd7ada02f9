// Stand-in of Minecraft (Mojang names, SRG aliases) with Forge's armour tick: a player's inventory (36 slots,
// 4 armour, off hand) and its tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack in the first empty slot; false when full. */
	public boolean add(ItemStack stack) {
		return m_36054_(stack);
	}

	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.EMPTY);
		for (int i = 0; slot < 0 && i < items.size(); i++)
			if (items.get(i).isEmpty())
				slot = i;
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public void setChanged() {
		m_6596_();
	}

	public void m_6596_() {
	}

	/** Ticks every stack (the slot index within its list, selected when it equals the selected hotbar slot), then the worn armour. */
	public void tick() {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, selected == i);
		for (ItemStack stack : new ArrayList<>(armor))
			if (!stack.isEmpty())
				stack.onArmorTick(player.level(), player);
	}
}
