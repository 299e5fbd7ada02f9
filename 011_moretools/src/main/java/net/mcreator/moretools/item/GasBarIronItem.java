/*
 * Defines an item with no behavior, only properties set through m_41486_.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class GasBarIronItem extends Item {
	public GasBarIronItem() {
		super(new Item.Properties().m_41486_());
	}
}
