// Stand-in of Minecraft (Fabric intermediary names): BlockEntity (the stand-in's blocks have none).
package net.minecraft;

public class class_2586 {
}
