/*
 * Calls method_7978 on the stack twice at level 5, once with class_1893.field_9096 and once with
 * class_1893.field_9107, each looked up in the world's class_7924.field_41265 registry.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class ObsidianArmorTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1799 itemstack) {
		itemstack.method_7978(
				world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9096),
				5);
		itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9107), 5);
	}
}
