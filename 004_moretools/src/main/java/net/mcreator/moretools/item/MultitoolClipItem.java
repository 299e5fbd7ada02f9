/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class MultitoolClipItem extends Item {
	public MultitoolClipItem() {
		super(new Item.Properties());
	}
}
