/*
 * Defines a quartz axe with 1562 uses and mining speed 8, dealing 8 attack damage at -3 speed,
 * which is 1 swing per second against base 4.
 */
package net.mcreator.moretools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class QuartzAxeItem extends class_1743 {
	/**
	 * The material arguments are the block tag it cannot harvest, 1562 uses, speed 8, no attack
	 * bonus, enchantability 10 and the axe's repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1562, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("moretools:quartz_axe_repair_items")));

	public QuartzAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
