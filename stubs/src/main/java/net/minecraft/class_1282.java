// Stand-in of Minecraft (Fabric intermediary names): DamageSource.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	/** isOf(damage type key). */
	public boolean method_49708(class_5321<class_8110> key) {
		return type.key().equals(key);
	}
}
