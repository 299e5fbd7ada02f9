// Stand-in of Minecraft (Mojang names): a registry, named by its key (the stand-in's registries are Forge's).
package net.minecraft.core;

public interface Registry<T> {
	default Holder.Reference<T> getHolderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		return m_246971_(key);
	}

	/** Stand-in: only the data-driven registries of RegistryAccess implement it. */
	default Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
		throw new UnsupportedOperationException("Registry lookup by holder: " + key.location());
	}
}
