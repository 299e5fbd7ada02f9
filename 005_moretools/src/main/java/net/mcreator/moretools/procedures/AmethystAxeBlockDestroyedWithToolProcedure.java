/*
 * Scans straight up from a position and calls method_22352 on each block whose state carries the
 * minecraft:logs tag, calling method_7956 with 1 on the item stack per block, until the first
 * block without that tag.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AmethystAxeBlockDestroyedWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		boolean wood = false;
		double height = 0;
		wood = true;
		// Scanning starts one above y, so y itself is never tested. For example, tagged blocks at
		// y+1 and y+2 give two passes, and the test at y+3 fails and ends the loop.
		height = 1;
		while (wood == true) {
			if (world.method_8320(class_2338.method_49637(x, (y + height), z))
					.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:logs")))) {
				world.method_22352(class_2338.method_49637(x, (y + height), z), true);
				// method_7956 runs only when world is a class_3218. Otherwise blocks are still
				// processed and the stack is left as it was.
				if (world instanceof class_3218 _level)
					itemstack.method_7956(1, _level, null, _stkprov -> {
					});
				height = height + 1;
			} else {
				wood = false;
			}
		}
	}
}
