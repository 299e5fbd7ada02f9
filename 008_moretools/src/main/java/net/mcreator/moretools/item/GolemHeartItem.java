/*
 * A plain item with no overrides; its only setup is the properties chain passing 1 and
 * Rarity.EPIC.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GolemHeartItem extends Item {
	public GolemHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
