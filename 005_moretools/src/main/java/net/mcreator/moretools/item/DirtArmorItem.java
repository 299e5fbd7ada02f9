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
 * Defines one dirt armor material and four armor item classes whose constructors add that material
 * and their own slot key to the properties. The outer constructor is private, so the nested
 * classes are the only subclasses, and all four share the material's repair tag, rooted-dirt equip
 * sound and asset key.
 */
public abstract class DirtArmorItem extends class_1792 {
	/**
	 * Every slot value in the map is 1, so the four pieces get the same per-slot value whichever
	 * key they pass. The leading number and the number after the map are also 1, and the two zeros
	 * follow the sound.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(1,
			Map.of(class_8051.field_41937, 1, class_8051.field_41936, 1, class_8051.field_41935, 1, class_8051.field_41934, 1, class_8051.field_48838, 1), 1,
			class_7923.field_41172.method_47983((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("block.rooted_dirt.place"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:dirt_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("moretools:dirt_armor")));

	/**
	 * Only the nested classes reach this constructor.
	 */
	private DirtArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Helmet passes key field_41934; the other three classes pass field_41935, field_41936 and
	 * field_41937.
	 */
	public static class Helmet extends DirtArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
