// Stand-in of Minecraft (MCP names): a kind of menu and how the client makes one.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T func_221506_a(int windowId, PlayerInventory inventory) {
		return factory.create(windowId, inventory, null);
	}

	public T create(int windowId, PlayerInventory inventory, net.minecraft.network.PacketBuffer data) {
		return factory.create(windowId, inventory, data);
	}
}
