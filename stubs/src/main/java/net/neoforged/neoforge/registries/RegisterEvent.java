// Stand-in of NeoForge: the registration event, posted on each mod bus once per registry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ForgeRegistry<?> registry;
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
		this.registryKey = ResourceKey.createRegistryKey(new ResourceLocation(registry.getName()));
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public Registry<?> getRegistry() {
		return registry;
	}

	/** Registers one entry when this event is the key's registry's. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key == registryKey)
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
