/*
 * Plain item; every setting comes from the properties the caller passes.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class KetchupItem extends Item {
	public KetchupItem(Item.Properties properties) {
		super(properties);
	}
}
