// Stand-in of Minecraft 1.19.3+ (Mojang names, SRG aliases): the level's data-driven registries. The stand-in has
// only the damage types (data files): a damage type is named by its key.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess implements HolderLookup.Provider {
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return m_175515_(key);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		if ((Object) key != Registries.DAMAGE_TYPE)
			throw new IllegalStateException("Missing registry: " + key.location());
		return new Registry<T>() {
			@Override
			public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
				return new Holder.Reference<>(entry, (T) new DamageType(entry.location().getPath()));
			}
		};
	}
}
