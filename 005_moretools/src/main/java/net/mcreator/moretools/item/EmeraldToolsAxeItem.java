package net.mcreator.moretools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Axe item built on an emerald material that has the same numbers as the emerald hoe, pickaxe and
 * shovel.
 */
public class EmeraldToolsAxeItem extends class_1743 {
	/**
	 * Uses 250 as the second argument, half the 500 given to the emerald sword material; repairs
	 * use its own tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:emerald_tools_axe_repair_items")));

	public EmeraldToolsAxeItem(class_1792.class_1793 properties) {
		// Passes 8 and -3, the largest first value among the emerald tools.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
