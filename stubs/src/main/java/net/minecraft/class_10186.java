// Stand-in of Minecraft 1.21.5 (Fabric intermediary names): EquipmentModel (client): its layer type and layer,
// which the armour texture hooks are handed.
package net.minecraft;

public class class_10186 {
	/** EquipmentModel.LayerType. */
	public enum class_10190 {
	}

	/** EquipmentModel.Layer. */
	public record class_10189(class_2960 textureId) {
	}
}
