/*
 * Draws a level with class_3532.method_15395 between bounds 1 and 5, calls method_7978 on the
 * stack with class_1893.field_9131 from the world's class_7924.field_41265 registry at that level,
 * and returns the same stack.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class LapisRightclickedProcedure {
	public static boolean eventResult = true;

	public static class_1799 execute(class_1936 world, class_1799 itemstack) {
		int level = class_3532.method_15395(class_5819.method_43047(), 1, 5);
		// The tests run in the order 4, 5, 3, 2, 1, but level is fixed and each test checks a
		// distinct value, so at most one branch runs. For example, a draw of 3 matches only the
		// third test.
		if (level == 4) {
			itemstack.method_7978(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9131), 4);
		}
		if (level == 5) {
			itemstack.method_7978(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9131), 5);
		}
		if (level == 3) {
			itemstack.method_7978(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9131), 3);
		}
		if (level == 2) {
			itemstack.method_7978(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9131), 2);
		}
		if (level == 1) {
			itemstack.method_7978(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9131), 1);
		}
		// Returns the stack that was passed in, changed in place.
		return itemstack;
	}
}
