// Stand-in of Forge: a registry of one kind of game object.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(net.minecraft.resources.ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(net.minecraft.resources.ResourceLocation key);

	Collection<V> getValues();
}
