/*
 * A fire-resistant common item that stacks to 64, with no custom behaviour.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedstickItem extends Item {
	public WarpedstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
