// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a container of item slots.
package net.minecraft.world;

public interface Container {
	default int getContainerSize() {
		return m_6643_();
	}

	default int m_6643_() {
		return 0;
	}

	default net.minecraft.world.item.ItemStack getItem(int slot) {
		return m_8020_(slot);
	}

	default net.minecraft.world.item.ItemStack m_8020_(int slot) {
		return net.minecraft.world.item.ItemStack.EMPTY;
	}

	default void setItem(int slot, net.minecraft.world.item.ItemStack stack) {
		m_6836_(slot, stack);
	}

	default void m_6836_(int slot, net.minecraft.world.item.ItemStack stack) {
	}
}
