/*
 * Works over a 3x3 grid of blocks around a position, with the plane chosen from method_36455 and
 * the axis of method_5735 on the entity. The eight non-centre cells whose state has the
 * mineable/shovel tag each get method_9610 with the centre as position, followed by method_22352
 * with false. A null entity returns at once.
 */
package net.mcreator.moretools.procedures;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AmethystShovelBlockDestroyedWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean despecadillo = false;
		double checkx = 0;
		double checky = 0;
		double checkz = 0;
		double hoarfrost = 0;
		double hoarfrost2 = 0;
		String minespeed = "";
		minespeed = "mineable/shovel";
		// hoarfrost is the outer offset and hoarfrost2 the inner one. Each takes -1, 0 and 1 in
		// turn, so nine pairs are visited.
		hoarfrost = -1;
		for (int index0 = 0; index0 < (int) (3); index0++) {
			hoarfrost2 = -1;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				// The (0, 0) pair is the centre cell and is never handled here.
				if (!(hoarfrost == 0 && hoarfrost2 == 0)) {
					// For a method_36455 value from -40 to 40 inclusive, y varies across the grid.
					// Outside that range the else branch varies x and z instead.
					if (!(entity.method_36455() > 40) && !(entity.method_36455() < (-40))) {
						// With axis field_11051, z stays fixed. For example, pair (1, 0) tests
						// (x+1, y, z).
						if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
							if (world.method_8320(class_2338.method_49637(x + hoarfrost, y + hoarfrost2, z))
									.method_26164(class_6862.method_40092(class_7924.field_41254,
											class_2960.method_60654(("" + minespeed + "").toLowerCase(Locale.ENGLISH))))) {
								class_2338 _bp = class_2338.method_49637(x + hoarfrost, y + hoarfrost2, z);
								// The centre (x, y, z) is passed as the position even though the
								// state comes from _bp. That state is read before method_22352
								// runs on _bp.
								class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
								world.method_22352(_bp, false);
							}
						} else {
							// With axis field_11048, x stays fixed and hoarfrost moves z. Any
							// other axis makes no change.
							if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
								if (world.method_8320(class_2338.method_49637(x, y + hoarfrost2, z + hoarfrost))
										.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960
												.method_60654(("" + minespeed + "").toLowerCase(Locale.ENGLISH))))) {
									class_2338 _bp = class_2338.method_49637(x, y + hoarfrost2, z + hoarfrost);
									class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
									world.method_22352(_bp, false);
								}
							}
						}
					} else {
						// For example, pair (-1, 1) tests (x-1, y, z+1), with y unchanged.
						if (world.method_8320(class_2338.method_49637(x + hoarfrost, y, z + hoarfrost2))
								.method_26164(class_6862.method_40092(class_7924.field_41254,
										class_2960.method_60654(("" + minespeed + "").toLowerCase(Locale.ENGLISH))))) {
							class_2338 _bp = class_2338.method_49637(x + hoarfrost, y, z + hoarfrost2);
							class_2248.method_9610(world.method_8320(_bp), world, class_2338.method_49637(x, y, z), null);
							world.method_22352(_bp, false);
						}
					}
				}
				hoarfrost2 = hoarfrost2 + 1;
			}
			hoarfrost = hoarfrost + 1;
		}
	}
}
