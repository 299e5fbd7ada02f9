// Stand-in of Minecraft 1.21.2+ (Fabric intermediary names): Items, and their registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8600 = register("stick");

	private static class_1792 register(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new);
	}

	/** register(RegistryKey, Function): builds the item from settings that carry its key, and registers it. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793().method_63686(key));
		return class_2378.register(class_7923.field_41178, key.method_29177(), item);
	}
}
