/*
 * An uncommon item that stacks to 16 and always shows the enchantment glint.
 */
package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EyeOfPowerItem extends Item {
	public EyeOfPowerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows even when the item has no enchantments.
		return true;
	}
}
