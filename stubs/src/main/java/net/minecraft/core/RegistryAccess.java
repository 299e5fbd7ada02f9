// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the level's registries by key (the stand-in serves the
// data-driven damage types: a damage type is named by its key).
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		if (key == (Object) Registries.f_268580_)
			return (Registry<E>) DAMAGE_TYPES;
		Registry<E> registry = (Registry<E>) BuiltInRegistries.byKey((ResourceKey<Registry<Object>>) (Object) key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return registryOrThrow(key);
	}

	private static final Registry<DamageType> DAMAGE_TYPES = new Registry<>() {
		@Override
		public Holder<DamageType> getHolderOrThrow(ResourceKey<DamageType> key) {
			return Holder.direct(new DamageType(key.location().getPath()));
		}
	};
}
