// Stand-in of Minecraft (Fabric intermediary names): EquipmentSlot and its type.
package net.minecraft;

public enum class_1304 {
	field_6173(class_1305.field_6177), field_6171(class_1305.field_6177), field_6166(class_1305.field_6178), field_6172(class_1305.field_6178),
	field_6174(class_1305.field_6178), field_6169(class_1305.field_6178), field_48824(class_1305.field_48825);

	private final class_1305 type;

	class_1304(class_1305 type) {
		this.type = type;
	}

	/** getType. */
	public class_1305 method_5925() {
		return type;
	}

	/** EquipmentSlot.Type. */
	public enum class_1305 {
		field_6177, field_6178, field_48825
	}
}
