// Stand-in of Forge: every registry of the host, in the order the loader fires their registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class RegistryManager {
	public static final List<ForgeRegistry<?>> ACTIVE = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> find(Class<V> type) {
		for (ForgeRegistry<?> registry : ACTIVE)
			if (registry.getRegistrySuperType() == type)
				return (ForgeRegistry<V>) registry;
		return null;
	}
}
