/*
 * The execute method has an empty body, so any call, with any world, does nothing.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IconRightclickedProcedure {
	public static void execute(LevelAccessor world) {
	}
}
