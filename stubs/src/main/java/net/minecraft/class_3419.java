// Stand-in of Minecraft (Fabric intermediary names): SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15254
}
