/*
 * Plain item with no behavior beyond its passed-in properties.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class GreenTeaLeavesItem extends Item {
	public GreenTeaLeavesItem(Item.Properties properties) {
		super(properties);
	}
}
