/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class BlackTeaLeavesItem extends Item {
	public BlackTeaLeavesItem() {
		super(new Item.Properties());
	}
}
