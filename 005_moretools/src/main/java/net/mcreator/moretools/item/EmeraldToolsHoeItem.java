package net.mcreator.moretools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Hoe item on the shared emerald numbers; it differs from the emerald axe only in its repair tag
 * and constructor values.
 */
public class EmeraldToolsHoeItem extends class_1794 {
	/**
	 * Same arguments as the other emerald tool materials except the sword, so changing one leaves
	 * the others untouched.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:emerald_tools_hoe_repair_items")));

	public EmeraldToolsHoeItem(class_1792.class_1793 properties) {
		// Passes 0 and -1f, so its second value is higher than the -3 used by the emerald axe and
		// shovel.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
