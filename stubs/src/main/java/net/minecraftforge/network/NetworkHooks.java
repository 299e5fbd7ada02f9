// Stand-in of Forge 1.20: network hooks (entity spawn packets).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The stand-in sends no spawn packets: the client shares the server's entities. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** Opens a menu for the player: made on the server by the provider, its screen on the client from the menu's type
	 * with the block's place sent as extra data (the client's screen shows the server's menu: one JVM). */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.m_7208_(1, player.getInventory(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		openClientScreen(menu, provider.m_5446_(), player.getInventory());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void openClientScreen(net.minecraft.world.inventory.AbstractContainerMenu menu, net.minecraft.network.chat.Component title, net.minecraft.world.entity.player.Inventory inventory) {
		net.minecraft.client.gui.screens.MenuScreens.create((net.minecraft.world.inventory.MenuType) menu.getType(), net.minecraft.client.Minecraft.getInstance(), menu.containerId, title, menu, inventory);
	}
}
