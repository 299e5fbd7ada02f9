/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class SalttItem extends Item {

	public SalttItem() {
		super(new Item.Properties());
	}

}
