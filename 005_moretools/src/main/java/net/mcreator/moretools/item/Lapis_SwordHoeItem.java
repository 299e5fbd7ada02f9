/*
 * Builds a hoe on the same lapis values as the sword-axe, with its own repair tag. The attack
 * figures are 0 and -1, and the settings are passed through without method_24359.
 */
package net.mcreator.moretools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Lapis_SwordHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, (float) 6, (float) 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:lapis_sword_hoe_repair_items")));

	public Lapis_SwordHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, (float) 0, (float) -1, properties);
	}
}
