// Stand-in of Minecraft 1.21.5 (Fabric intermediary names): TooltipDisplayComponent.
package net.minecraft;

public class class_10712 {
}
