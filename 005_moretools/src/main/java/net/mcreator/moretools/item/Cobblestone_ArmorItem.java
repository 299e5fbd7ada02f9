package net.mcreator.moretools.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * Defines one shared armor material and four armor item classes that all use it. Each nested
 * constructor adds that material and one slot key to the incoming properties, then hands them to
 * the item constructor. So every piece shares the same repair tag, equip sound and asset key, and
 * the pieces differ only in which map entry they use. The outer constructor is private, so only
 * these nested classes can extend it.
 */
public abstract class Cobblestone_ArmorItem extends class_1792 {
	/**
	 * The map has one value per slot key: Helmet's key field_41934 maps to 2, Chestplate's
	 * field_41935 to 4, Leggings' field_41936 to 3 and Boots' field_41937 to 1. The equip sound is
	 * looked up by id in the sound registry.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(10,
			Map.of(class_8051.field_41937, 1, class_8051.field_41936, 3, class_8051.field_41935, 4, class_8051.field_41934, 2, class_8051.field_48838, 4), 5,
			class_7923.field_41172.method_47983((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.place"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:cobblestone_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("moretools:cobblestone_armor")));

	/**
	 * Private, so no class outside this file can extend it.
	 */
	private Cobblestone_ArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Each nested class below differs from the others only in the slot key it passes with
	 * ARMOR_MATERIAL.
	 */
	public static class Helmet extends Cobblestone_ArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends Cobblestone_ArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends Cobblestone_ArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends Cobblestone_ArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
