// Stand-in of Minecraft (Mojang names): anything that stands for an item (items, blocks).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	default Item asItem() {
		return m_5456_();
	}

	Item m_5456_();
}
