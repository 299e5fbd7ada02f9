/*
 * A bucket that holds and places the molten rock source fluid, one per stack.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.init.MoreToolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenRockItem extends BucketItem {
	public MoltenRockItem(Item.Properties properties) {
		// Reads the fluid holder here, so the item must be built after fluid registration.
		// Crafting with it leaves an empty bucket.
		super(MoreToolsModFluids.MOLTEN_ROCK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
