/*
 * Declares a TNT armor material shared by four nested piece classes, each of which applies it to a
 * single slot. The chestplate alone also appends one translated line to its tooltip after the
 * inherited lines.
 */
package net.mcreator.moretools.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class TNTArmorItem extends class_1792 {
	/**
	 * A durability multiplier of 30 gives a chestplate with base 16 a total of 480 uses. Defense
	 * is boots 4, leggings 6, chestplate 5, helmet 3 and body 5. Enchantability is 10, the equip
	 * sound is the primed-TNT sound, and toughness and knockback resistance are both 0. Repair
	 * items come from a tag, and the asset key is tnt_armor.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(30,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 6, class_8051.field_41935, 5,
					class_8051.field_41934, 3, class_8051.field_48838, 5),
			10,
			class_7923.field_41172
					.method_47983(
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed"))),
			0f, 0f, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("moretools:tnt_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("moretools:tnt_armor")));

	/**
	 * Because the constructor is private, only the nested pieces below can extend this type.
	 */
	private TNTArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends TNTArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Unlike the quartz pieces, no rarity is set here, so the settings keep whatever
			// rarity the caller gave.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TNTArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context,
				class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer,
				class_1836 flag) {
			// The inherited tooltip lines come first. The chestplate's description_0 key is
			// appended after them, so it always shows last.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer
					.accept(class_2561.method_43471("item.moretools.tnt_armor_chestplate.description_0"));
		}
	}

	public static class Leggings extends TNTArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TNTArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
