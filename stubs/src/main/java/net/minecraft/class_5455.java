// Stand-in of Minecraft (Fabric intermediary names): DynamicRegistryManager, the server's data-driven
// registries (enchantments, damage types), holding the vanilla entries asked for.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_5455 {
	private static final Map<class_5321<?>, Function<class_2960, ?>> VANILLA = Map.of(class_7924.field_41265, class_1887::new, class_7924.field_42534,
			class_8110::new);
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	/** getOrThrow(registry key). */
	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		Function<class_2960, ?> vanilla = VANILLA.get(key);
		if (vanilla == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2378<>((class_5321<class_2378<Object>>) k, (Function<class_2960, Object>) vanilla));
	}
}
