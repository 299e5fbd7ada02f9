// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the player's own inventory menu (its 2x2 crafting slots).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new net.minecraft.world.SimpleContainer(4);

	public Container getCraftSlots() {
		return m_39730_();
	}

	public Container m_39730_() {
		return craftSlots;
	}
}
