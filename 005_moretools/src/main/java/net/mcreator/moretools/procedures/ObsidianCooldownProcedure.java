/*
 * For a class_1657 entity, passes the item stack and 50 to method_62835 on the object from
 * method_7357. Null and other entities are ignored.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ObsidianCooldownProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 50);
	}
}
