// Stand-in of Minecraft 1.21.5 (Fabric intermediary names): EquipmentType, the armour piece kinds, each with
// its slot and its durability multiplier.
package net.minecraft;

public enum class_8051 {
	field_41934(class_1304.field_6169, 11), field_41935(class_1304.field_6174, 16), field_41936(class_1304.field_6172, 15), field_41937(class_1304.field_6166, 13),
	field_48838(class_1304.field_48824, 16);

	private final class_1304 slot;
	private final int multiplier;

	class_8051(class_1304 slot, int multiplier) {
		this.slot = slot;
		this.multiplier = multiplier;
	}

	public class_1304 slot() {
		return slot;
	}

	public int durability(int base) {
		return base * multiplier;
	}
}
