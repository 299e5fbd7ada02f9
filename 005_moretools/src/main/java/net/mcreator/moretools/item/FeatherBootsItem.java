package net.mcreator.moretools.item;

import java.util.Map;

import net.mcreator.moretools.procedures.FeatherBootsBootsTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

/**
 * Defines a boots-only armor item whose material comes from a public static field. The constructor
 * adds that material and the boots slot key to the properties. Its method_7888 override runs the
 * base behaviour, then runs FeatherBootsBootsTickEventProcedure for the entity when it is a player
 * and the given slot is non-null with type field_6178. The private outer constructor keeps Boots
 * as the only subclass.
 */
public abstract class FeatherBootsItem extends class_1792 {
	/**
	 * Only the field_41937 entry, value 2, applies to the Boots class below. The equip sound is
	 * looked up by id in the sound registry.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(6,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 2, class_8051.field_41935, 2, class_8051.field_41934, 1, class_8051.field_48838, 2), 9,
			class_7923.field_41172.method_47983((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.egg"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:feather_boots_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("moretools:feather_boots")));

	/**
	 * Private, so only the nested Boots class can build an instance.
	 */
	private FeatherBootsItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Passes key field_41937 together with the shared material.
	 */
	public static class Boots extends FeatherBootsItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		/**
		 * The base call comes first, so the inherited behaviour runs before the procedure. A null
		 * slot or a non-player entity skips the procedure.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// The null check guards the method_5925 call. Only the slot type is compared.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					FeatherBootsBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
