/*
 * A plain crafting item of common rarity that stacks to 64.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkIngotIngotItem extends Item {
	public DarkIngotIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
