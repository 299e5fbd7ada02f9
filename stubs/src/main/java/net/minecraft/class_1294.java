// Stand-in of Minecraft (Fabric intermediary names): StatusEffects, the vanilla effects the parts give.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5905 = register("invisibility");
	public static final class_6880<class_1291> field_5906 = register("slow_falling");
	public static final class_6880<class_1291> field_5922 = register("saturation");
	public static final class_6880<class_1291> field_18980 = register("hero_of_the_village");

	/**
	 * Effects here hold only an id: no category, colour or behaviour.
	 */
	private static class_6880<class_1291> register(String id) {
		class_2960 key = class_2960.method_60654(id);
		return class_7923.field_41174.method_47983(class_2378.register(class_7923.field_41174, key, new class_1291(key)));
	}
}
