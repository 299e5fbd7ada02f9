/*
 * Cancels damage through a Fabric ALLOW_DAMAGE listener that the constructor registers. The
 * listener runs execute for a non-null entity, then returns eventResult, where false cancels the
 * damage. execute clears that flag when the source matches either class_8111 key, the entity is a
 * class_1657, and its class_1304.field_6174 slot holds TNT_ARMOR_CHESTPLATE.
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
import net.minecraft.class_8111;

public class TntArmourProcedureProcedure {
	/**
	 * Static flag shared by the listener and execute, so it must read true at the start of each
	 * event for only the current hit to decide.
	 */
	public static boolean eventResult = true;

	public TntArmourProcedureProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(damagesource, entity);
			}
			boolean res = eventResult;
			// Reset before returning, so a false set by one hit cannot cancel the next damage
			// event.
			eventResult = true;
			return res;
		});
	}

	// A player wearing the TNT chestplate takes no damage from explosions
	public static void execute(class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		if ((damagesource.method_49708(class_8111.field_42333) || damagesource.method_49708(class_8111.field_42334)) && entity instanceof class_1657) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == MoretoolsModItems.TNT_ARMOR_CHESTPLATE) {
				eventResult = false;
			}
		}
	}
}
