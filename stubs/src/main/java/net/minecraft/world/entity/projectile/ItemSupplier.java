// Stand-in of Minecraft (Mojang names, SRG aliases): a projectile drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	default ItemStack getItem() {
		return m_7846_();
	}

	ItemStack m_7846_();
}
