// Stand-in of Minecraft (Fabric intermediary names): TooltipType.
package net.minecraft;

public interface class_1836 {
}
