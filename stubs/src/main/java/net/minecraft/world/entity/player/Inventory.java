// Stand-in of Minecraft (Mojang names, SRG aliases) with Forge's armour tick: a player's inventory (36 slots,
// 4 armour, off hand) and its tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final List<ItemStack> f_35974_ = items;
	public final List<ItemStack> f_35975_ = armor;
	public final List<ItemStack> f_35976_ = offhand;
	public final Player player;
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		this.f_35978_ = player;
	}

	private List<ItemStack> listOf(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public boolean isEmpty() {
		return java.util.stream.Stream.of(items, armor, offhand).flatMap(List::stream).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return getItem(slot).isEmpty() ? ItemStack.EMPTY : getItem(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return listOf(slot).set(indexOf(slot), ItemStack.EMPTY);
	}

	private static net.minecraft.world.entity.EquipmentSlot armorSlot(int index) {
		for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values())
			if (slot.getType() == net.minecraft.world.entity.EquipmentSlot.Type.ARMOR && slot.getIndex() == index)
				return slot;
		return null;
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

	@Override
	public void setChanged() {
		m_6596_();
	}

	public void m_6596_() {
	}

	/** The slots in the game's order: the 36 main slots, then armour (feet first), then the offhand. */
	@Override
	public int m_6643_() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		List<ItemStack> list = slot < items.size() ? items : slot < items.size() + armor.size() ? armor : offhand;
		return list.get(slot < items.size() ? slot : slot < items.size() + armor.size() ? slot - items.size() : slot - items.size() - armor.size());
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		List<ItemStack> list = slot < items.size() ? items : slot < items.size() + armor.size() ? armor : offhand;
		list.set(slot < items.size() ? slot : slot < items.size() + armor.size() ? slot - items.size() : slot - items.size() - armor.size(), stack);
	}

	/** Takes up to count matching items out of the inventory (all of them for a negative count); returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		return m_36022_(predicate, count, craftSlots);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (ItemStack stack : list) {
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int take = count < 0 ? stack.getCount() : Math.min(count - removed, stack.getCount());
				removed += take;
				if (count != 0)
					stack.shrink(take);
				if (count > 0 && removed >= count)
					return removed;
			}
		return removed;
	}

	/** Ticks every stack (the slot index within its list, selected when it equals the selected hotbar slot), then the worn armour. */
	public void tick() {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty()) {
					list.get(i).inventoryTick(player.level(), player, i, selected == i);
					// 1.21.5+: the server-side tick names the equipment slot the stack is in (null: a plain inventory slot)
					if (player.level() instanceof net.minecraft.server.level.ServerLevel serverLevel && !list.get(i).isEmpty())
						list.get(i).getItem().inventoryTick(list.get(i), serverLevel, player, list == items ? (selected == i ? net.minecraft.world.entity.EquipmentSlot.MAINHAND : null)
								: list == offhand ? net.minecraft.world.entity.EquipmentSlot.OFFHAND : armorSlot(i));
				}
		for (ItemStack stack : new ArrayList<>(armor))
			if (!stack.isEmpty())
				stack.onArmorTick(player.level(), player);
	}
}
