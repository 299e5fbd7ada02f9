// Stand-in of Minecraft (Fabric intermediary names): DamageTypes, the keys of the vanilla damage types the
// parts name.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42335 = of("in_fire");
	class_5321<class_8110> field_42338 = of("on_fire");
	class_5321<class_8110> field_42333 = of("explosion");
	class_5321<class_8110> field_42334 = of("player_explosion");

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
	}
}
