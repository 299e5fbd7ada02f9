// Stand-in of NeoForge: a registry entry by key; it reads its value from the registry once registration made it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private final ResourceKey<? extends Registry<R>> registryKey;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.key = ResourceKey.create(registryKey, id);
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(registryKey, valueName);
	}

	@Override
	public T get() {
		T value = value();
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	/**
	 * An unbound entry gives null here, unlike NeoForge, where value() throws just as get() does.
	 */
	@SuppressWarnings("unchecked")
	public T value() {
		return (T) BuiltInRegistries.byKey(registryKey).getValue(key.location());
	}

	public boolean isBound() {
		return value() != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}
}
