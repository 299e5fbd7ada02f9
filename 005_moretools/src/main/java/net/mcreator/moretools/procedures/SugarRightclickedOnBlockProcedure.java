/*
 * Plays entity.generic.eat at the position and applies class_1294.field_5922 with values 60 and 3
 * to a living entity. It then calls method_7956 with 5 on the stack and, for players, passes the
 * stack and 500 to method_62835. When method_7919 is already 20 or more, it first also plays
 * entity.player.burp and puts a new class_1802.field_8600 stack into class_1268.field_5808. A null
 * entity returns at once.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SugarRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// method_7919 is read before the method_7956 call near the end, so the swap depends on the
		// value left by earlier calls, not by this one.
		if (itemstack.method_7919() >= 20) {
			if (world instanceof class_1937 _level) {
				// method_8396 is used with a null first argument when method_8608 is false, and
				// method_8486 is used otherwise.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.burp")), class_3419.field_15254, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.burp")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			{
				if (entity instanceof class_1309 _entity) {
					// The new class_1802.field_8600 stack is copied with method_7972 and given 1
					// through method_7939 before method_6122 places it. For players, method_5431
					// is then called on the inventory.
					class_1799 _setstack = new class_1799(class_1802.field_8600).method_7972();
					_setstack.method_7939((int) 1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		}
		// The eat sound plays on every call, after the optional burp and swap, with 0.5 where the
		// burp uses 1.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.eat")), class_3419.field_15254,
						(float) 0.5, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.eat")),
						class_3419.field_15254, (float) 0.5, 1, false);
			}
		}
		// The effect is added only when method_8608 is false on the entity's own level.
		if ((entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())) {
			(entity instanceof class_1309 _living ? _living : null)
					.method_6092(new class_1293(class_1294.field_5922, 60, 3, (false), (false)));
		}
		// This runs only on a class_3218 world. itemstack is still the reference passed in, even
		// if the slot was replaced above.
		if (world instanceof class_3218 _level)
			itemstack.method_7956(5, _level, null, _stkprov -> {
			});
		{
			// Only class_1657 entities get the stack and 500 passed to method_62835.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 500);
		}
	}
}
