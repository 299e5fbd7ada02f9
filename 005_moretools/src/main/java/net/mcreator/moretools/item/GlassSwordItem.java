package net.mcreator.moretools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Plain item made into a sword by adding sword settings from a private material, plus one further
 * property call.
 */
public class GlassSwordItem extends class_1792 {
	/**
	 * The second argument is 10, the lowest among the swords in this package. Its first argument,
	 * field_49928, differs from the dirt and emerald tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 10, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:glass_sword_repair_items")));

	public GlassSwordItem(class_1792.class_1793 properties) {
		// The 12f and -3f come from the sword settings; method_24359 is chained afterwards on the
		// same properties.
		super(properties.method_66333(TOOL_MATERIAL, 12f, -3f).method_24359());
	}
}
