// Stand-in of Minecraft (Fabric intermediary names): MathHelper.
package net.minecraft;

public class class_3532 {
	/** nextInt(random, min, max), both ends included. */
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
