/*
 * A plain item whose only setup is its property chain.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class RawUraniumItem extends Item {
	public RawUraniumItem() {
		super(new Item.Properties().m_41486_());
	}
}
