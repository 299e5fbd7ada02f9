// Stand-in of Minecraft (Fabric intermediary names): Registries, the game's static registries.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, null);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, null);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225, class_3414::new);
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208, null);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688, null);

	/** The static registries, in the order the launcher prints them. */
	public static final List<class_2378<?>> ROOT = List.of(field_41175, field_41178, field_41172, field_41174, field_44687);
}
