// Stand-in of Minecraft (Mojang names, SRG aliases): what makes a menu for a player (its title and the menu).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	default Component getDisplayName() {
		return m_5446_();
	}

	Component m_5446_();

	default AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return m_7208_(id, inventory, player);
	}

	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
