// Stand-in of Minecraft (MCP names): an open menu: its kind, window id and slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public final List<Slot> field_75151_b = NonNullList.func_191196_a();
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	public List<ItemStack> func_75138_a() {
		List<ItemStack> stacks = new ArrayList<>();
		for (Slot slot : field_75151_b)
			stacks.add(slot.func_75211_c());
		return stacks;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * Empty here; in the game, closing drops the stack held on the cursor.
	 */
	public void func_75134_a(PlayerEntity player) {
	}

	/** clearContainer: the inventory's items go back to the player (what does not fit is dropped). */
	protected void func_193327_a(PlayerEntity player, net.minecraft.world.World world, net.minecraft.inventory.IInventory inventory) {
		// No dead-or-disconnected check here, unlike the game, which then drops every stack.
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			inventory.func_70299_a(i, ItemStack.field_190927_a);
			if (!player.field_71071_by.func_70441_a(stack) && !stack.func_190926_b())
				player.func_71019_a(stack, false);
		}
	}
}
