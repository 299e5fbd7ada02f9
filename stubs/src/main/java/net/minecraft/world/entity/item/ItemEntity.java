// Stand-in of Minecraft (Mojang names, SRG aliases): an item lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		// No random starting motion is given here, unlike the game's constructor.
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int delay) {
		m_32010_(delay);
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public int getPickUpDelay() {
		return pickupDelay;
	}
}
