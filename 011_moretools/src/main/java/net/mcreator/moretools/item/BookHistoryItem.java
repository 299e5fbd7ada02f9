/*
 * A plain item built with m_41487_(1) and no overrides.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class BookHistoryItem extends Item {
	public BookHistoryItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
