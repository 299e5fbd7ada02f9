package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DakneesEndItem extends Item {
	public DakneesEndItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}
}
