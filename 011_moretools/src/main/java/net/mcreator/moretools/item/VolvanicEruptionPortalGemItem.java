/*
 * Defines a plain item with no behaviour, built from properties applying m_41486_() and
 * Rarity.RARE.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolvanicEruptionPortalGemItem extends Item {
	public VolvanicEruptionPortalGemItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
