/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class CoffeeBeansItem extends Item {
	public CoffeeBeansItem() {
		super(new Item.Properties());
	}
}
