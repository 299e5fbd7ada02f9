// Stand-in of Minecraft (Fabric intermediary names): ItemGroups, the vanilla creative tabs the parts fill.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = register("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = register("combat");

	private static class_5321<class_1761> register(String id) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(id));
		class_2378.register(class_7923.field_44687, key.method_29177(), new class_1761(key));
		return key;
	}
}
