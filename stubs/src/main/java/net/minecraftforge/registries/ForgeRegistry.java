// Stand-in of Forge: a registry kept in registration order; ids must be unique.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, net.minecraft.core.Registry<V> {
	private final String name;
	private final Class<V> type;
	private final Map<net.minecraft.resources.ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
		RegistryManager.ACTIVE.add(this);
	}

	public String getName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		register(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public void register(net.minecraft.resources.ResourceLocation key, V value) {
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value);
		entries.put(key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(net.minecraft.resources.ResourceLocation key) {
		// Unknown keys give null here, where Forge's defaulted registries give their default
		// entry.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<net.minecraft.resources.ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return new ResourceLocation(e.getKey().getNamespace(), e.getKey().getPath());
		return null;
	}

	@Override
	public boolean containsKey(net.minecraft.resources.ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public Map<net.minecraft.resources.ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
