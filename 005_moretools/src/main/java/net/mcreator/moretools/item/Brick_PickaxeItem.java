/*
 * Brick pickaxe made from a plain item by applying pickaxe settings to its properties, with attack
 * damage 3 and attack speed -3.6.
 */
package net.mcreator.moretools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Brick_PickaxeItem extends class_1792 {
	/**
	 * Durability 200, and at mining speed 6 the fastest of the brick tools; enchantability 14.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 200, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:brick_pickaxe_repair_items")));

	public Brick_PickaxeItem(class_1792.class_1793 properties) { super(properties.method_66330(TOOL_MATERIAL, 3f, -3.6f));
	}
}
