// Stand-in of Minecraft (Mojang names, SRG aliases) with Forge's and NeoForge's factories: a kind of menu and how it
// is made (on the client, from the extra data the server wrote).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	private final MenuSupplier<T> constructor;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
		this.constructor = null;
	}

	public MenuType(MenuSupplier<T> constructor) {
		this.factory = null;
		this.constructor = constructor;
	}

	/** Makes the menu on the client from the data the server sent. */
	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		if (factory != null)
			return factory.create(id, inventory, data);
		return constructor instanceof net.neoforged.neoforge.network.IContainerFactory<T> neoFactory ? neoFactory.create(id, inventory, data) : constructor.create(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
