/*
 * Defines the amethyst armor set: one shared armor material and four nested piece classes. Each
 * piece sets the same rarity on the incoming item properties, then binds them to that material and
 * to its own equipment slot before passing them to the base item constructor. The pieces share
 * only the static material and hold no state of their own.
 */
package net.mcreator.moretools.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AmethystArmorItem extends class_1792 {
	/**
	 * Private, so only the nested piece classes can extend it, and they hand over properties that
	 * are already configured.
	 */
	private AmethystArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Arguments in order: base durability 30, a defense value per slot, enchantability 12, an
	 * equip sound taken from the sound registry, toughness 2.5, knockback resistance 0.05, repair
	 * items from an item tag, and an equipment asset key. For example, Leggings bind field_41936,
	 * which this map gives 6.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(30,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 4, class_8051.field_41934, 3, class_8051.field_48838, 4), 12,
			class_7923.field_41172.method_47983(
					class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.step"))),
			2.5f, 0.05f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:amethyst_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("moretools:amethyst_armor")));

	public static class Helmet extends AmethystArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Rarity is set before the material and slot, and field_41934 maps to a defense of 3
			// in the table above.
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
