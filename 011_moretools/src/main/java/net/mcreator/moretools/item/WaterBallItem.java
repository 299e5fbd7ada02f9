/*
 * Defines a plain item whose only setting is m_41486_() on its properties.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class WaterBallItem extends Item {
	public WaterBallItem() {
		super(new Item.Properties().m_41486_());
	}
}
