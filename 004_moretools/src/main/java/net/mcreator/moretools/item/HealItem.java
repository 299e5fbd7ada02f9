/*
 * Bucket item holding the mod's HEAL fluid, limited to stacks of one.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.MoreToolsFoodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HealItem extends BucketItem {
	public HealItem() {
		// The HEAL fluid must already be registered when this runs. When crafted, the item leaves
		// an empty bucket behind.
		super(MoreToolsFoodModFluids.HEAL.get(),
				new Item.Properties().craftRemainder(
						Items.BUCKET).stacksTo(1));
	}
}
