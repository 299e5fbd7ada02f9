/*
 * Defines a plain item whose properties apply m_41486_() and mark it Rarity.EPIC.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpEnderfiumItem extends Item {
	public UpEnderfiumItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
