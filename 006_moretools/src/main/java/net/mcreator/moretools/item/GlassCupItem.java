/*
 * Plain item with m_41487_(64) and common rarity; ColeColaItem leaves it behind after use.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassCupItem extends Item {
	public GlassCupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
