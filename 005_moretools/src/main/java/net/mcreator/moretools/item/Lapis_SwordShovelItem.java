/*
 * Builds a shovel on the lapis tool values with attack figures 4 and -3. It also overrides
 * method_7884 so that each use on a block, after the shovel's own handling, hands the context's
 * method_8045 and method_8041 results to LapisRightclickedProcedure.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.LapisRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Lapis_SwordShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, (float) 6, (float) 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:lapis_sword_shovel_repair_items")));

	public Lapis_SwordShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, (float) 4, (float) -3, properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The parent's result is discarded, so the procedure runs whether or not the shovel's own
		// action applied.
		super.method_7884(context);
		LapisRightclickedProcedure.execute(context.method_8045(), context.method_8041());
		// The method returns field_5812 on every call, regardless of what the parent or the
		// procedure did.
		return class_1269.field_5812;
	}
}
