// Stand-in of Forge 1.20: the registration event, posted on each mod's bus once per registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
		this.registryKey = ResourceKey.createRegistryKey(new ResourceLocation(registry.getName()));
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}

	/** Registers one entry when this event is the key's registry's. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key == registryKey)
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
