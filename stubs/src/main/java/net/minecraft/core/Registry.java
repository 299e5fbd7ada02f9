// Stand-in of Minecraft (Mojang names): a registry, named by its key (the stand-in's registries are Forge's).
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> getHolderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		throw new IllegalStateException("Missing key in " + this + ": " + key);
	}

	default Holder<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}
}
