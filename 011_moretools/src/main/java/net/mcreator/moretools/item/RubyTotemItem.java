/*
 * An item built with m_41487_(1), m_41486_() and Rarity.RARE.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyTotemItem extends Item {
	public RubyTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
