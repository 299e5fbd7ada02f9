// Stand-in of Minecraft (Fabric intermediary names): Registry. Entries keep their order of registration; a
// registry of vanilla content the stand-in does not list (sounds, enchantments, damage types) makes the
// entry for a minecraft id when it is first asked for.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Function<class_2960, T> vanilla;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new LinkedHashMap<>();

	public class_2378(class_5321<class_2378<T>> key, Function<class_2960, T> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	public class_5321<class_2378<T>> key() {
		return key;
	}

	public static <T> T register(class_2378<T> registry, class_2960 id, T value) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.method_29177());
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), value);
		registry.entries.put(id, entry);
		registry.byValue.put(value, entry);
		return value;
	}

	private class_6880.class_6883<T> entry(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		if (entry == null && vanilla != null && id.method_12836().equals("minecraft")) {
			register(this, id, vanilla.apply(id));
			entry = entries.get(id);
		}
		return entry;
	}

	/** get(Identifier): the value, or null when there is none. */
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = entry(id);
		return entry == null ? null : entry.value();
	}

	/** getEntry(value). */
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		if (entry == null)
			throw new IllegalStateException("Not registered in " + key.method_29177() + ": " + value);
		return entry;
	}

	/** getOrThrow(RegistryKey). */
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> entry = entry(key.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key in " + this.key.method_29177() + ": " + key.method_29177());
		return entry;
	}

	/** getId(value). */
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		return entry == null ? null : entry.key().method_29177();
	}

	public Map<class_2960, T> entries() {
		Map<class_2960, T> map = new LinkedHashMap<>();
		entries.forEach((id, entry) -> map.put(id, entry.value()));
		return map;
	}
}
