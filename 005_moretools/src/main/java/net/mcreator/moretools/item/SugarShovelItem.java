/*
 * Defines a 25-use sugar shovel. It runs the usual shovel block use, then
 * SugarRightclickedOnBlockProcedure with the clicked block's world, coordinates, player and stack.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.SugarRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SugarShovelItem extends class_1821 {
	/**
	 * The material has 25 uses, speed 1, no attack bonus, enchantability 14 and the shovel's own
	 * repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 25, 1f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("moretools:sugar_shovel_repair_items")));

	public SugarShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The inherited use runs first, but its result is discarded and success is always
		// returned. The player passed on may be null for uses not made by a player.
		super.method_7884(context);
		SugarRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(),
				context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(),
				context.method_8041());
		return class_1269.field_5812;
	}
}
