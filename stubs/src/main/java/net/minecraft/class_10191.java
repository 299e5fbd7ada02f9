// Stand-in of Minecraft 1.21.5 (Fabric intermediary names): EquipmentAssetKeys, the key of the equipment
// assets' registry (the assets themselves are client art the stand-in has none of).
package net.minecraft;

public interface class_10191 {
	class_5321<class_2378<Object>> field_55214 = class_5321.method_29180(class_2960.method_60654("equipment_asset"));
}
