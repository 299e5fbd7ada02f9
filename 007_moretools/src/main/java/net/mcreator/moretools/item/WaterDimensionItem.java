package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterDimensionItem extends Item {
	public WaterDimensionItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
