/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class RawOatItem extends Item {

	public RawOatItem() {
		super(new Item.Properties());
	}

}
