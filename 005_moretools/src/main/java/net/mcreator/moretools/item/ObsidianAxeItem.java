/*
 * Builds an axe on an obsidian tool material with block tag field_49927, durability 99999, speed
 * 20 and enchantability 14. The attack figures are 8 and -3.8. After every block it mines, it runs
 * ObsidianCooldownProcedure with the miner and the stack.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.ObsidianCooldownProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ObsidianAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 99999, (float) 20, (float) 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:obsidian_axe_repair_items")));

	public ObsidianAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, (float) 8, (float) -3.8, properties);
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The parent is called first so that its return value is kept. That value is returned
		// unchanged after the procedure, which means the procedure cannot alter what the caller
		// sees.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The procedure runs for every mined block, whether the parent returned true or false.
		ObsidianCooldownProcedure.execute(entity, itemstack);
		return retval;
	}
}
