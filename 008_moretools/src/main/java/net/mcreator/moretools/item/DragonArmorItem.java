/*
 * A plain item with no behaviour of its own; its properties pass 16 to m_41487_, call m_41486_ and
 * set Rarity.RARE.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonArmorItem extends Item {
	public DragonArmorItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
