/*
 * Registers a listener for server-side living-entity damage when an instance is constructed. For
 * each damage event with a non-null entity, the listener passes the entity's world, the damage
 * source and the entity to execute, then returns eventResult to decide whether the damage is
 * allowed. execute checks the source against two damage keys, then checks each of four equipment
 * slots separately.
 */
package net.mcreator.moretools.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.moretools.init.MoretoolsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_8111;

public class WoodArmorTickEventProcedure {
	/**
	 * Shared static flag read by every registered listener; execute leaves it unchanged, so damage
	 * proceeds unless other code sets it false first.
	 */
	public static boolean eventResult = true;

	public WoodArmorTickEventProcedure() {
		// Each constructor call adds another listener, so two instances would handle every hit
		// twice.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), damagesource, entity);
			}
			boolean res = eventResult;
			// Resetting after reading means a false value cancels only one damage event.
			eventResult = true;
			return res;
		});
	}

	// Each worn wood armor piece loses 5 durability when a player takes one of these damage types
	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		// Matching either key is enough, but the entity must also be a class_1657.
		if ((damagesource.method_49708(class_8111.field_42335) || damagesource.method_49708(class_8111.field_42338)) && entity instanceof class_1657) {
			// Holders that are not class_1309 fall back to class_1799.field_8037, whose item
			// cannot equal the helmet.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == MoretoolsModItems.WOOD_ARMOR_HELMET) {
				// Outside a class_3218 world the stack is left untouched.
				if (world instanceof class_3218 _level)
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7956(5, _level, null, _stkprov -> {
					});
			}
			// The slot checks are independent, so wearing all four matching pieces calls
			// method_7956 four times per hit.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == MoretoolsModItems.WOOD_ARMOR_CHESTPLATE) {
				if (world instanceof class_3218 _level)
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7956(5, _level, null, _stkprov -> {
					});
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == MoretoolsModItems.WOOD_ARMOR_LEGGINGS) {
				if (world instanceof class_3218 _level)
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7956(5, _level, null, _stkprov -> {
					});
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == MoretoolsModItems.WOOD_ARMOR_BOOTS) {
				if (world instanceof class_3218 _level)
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7956(5, _level, null, _stkprov -> {
					});
			}
		}
	}
}
