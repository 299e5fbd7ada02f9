/*
 * Plain item whose behavior comes entirely from the given properties.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties);
	}
}
