// Stand-in of Minecraft (Mojang names): what makes a menu for a player (a block entity, for one).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component getDisplayName();

	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
