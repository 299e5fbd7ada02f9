/*
 * Plain item that adds nothing to the base Item class.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class MustardItem extends Item {
	public MustardItem(Item.Properties properties) {
		super(properties);
	}
}
