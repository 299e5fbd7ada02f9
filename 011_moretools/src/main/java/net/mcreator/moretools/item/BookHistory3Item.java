/*
 * A plain item built with m_41487_(1) and no overrides.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class BookHistory3Item extends Item {
	public BookHistory3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
