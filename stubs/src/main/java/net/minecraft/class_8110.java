// Stand-in of Minecraft (Fabric intermediary names): DamageType, an entry of the dynamic damage type registry.
package net.minecraft;

public record class_8110(class_2960 id) {
}
