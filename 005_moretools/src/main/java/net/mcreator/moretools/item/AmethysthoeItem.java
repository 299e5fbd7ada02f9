/*
 * Amethyst hoe made from the hoe base class with a fixed tool material and rarity.
 */
package net.mcreator.moretools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethysthoeItem extends class_1794 {
	/**
	 * Durability 1500, mining speed 4.5, no bonus damage, enchantability 2, and repair items from
	 * an item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 1500, 4.5f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:amethysthoe_repair_items")));

	public AmethysthoeItem(class_1792.class_1793 properties) {
		// Attack damage 0.5 and attack speed -2.9, with rarity set on the properties first.
		super(TOOL_MATERIAL, 0.5f, -2.9f, properties.method_7894(class_1814.field_8903));
	}
}
