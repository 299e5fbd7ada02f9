/*
 * Applies a class_1293 of class_1294.field_5906 with values 80 and 2 to a class_1309 entity whose
 * level reports method_8608 false. Null and other entities are ignored.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FeatherBootsBootsTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())) {
			(entity instanceof class_1309 _living ? _living : null)
					.method_6092(new class_1293(class_1294.field_5906, 80, 2, (false), (false)));
		}
	}
}
