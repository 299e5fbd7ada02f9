/*
 * Amethyst axe with a fixed tool material and a block-break hook. The hook runs the normal break
 * handling first, then a procedure.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.AmethystAxeBlockDestroyedWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystAxeItem extends class_1743 {
	/**
	 * Arguments in order: a block tag, durability 1990, mining speed 5, no bonus damage,
	 * enchantability 2, and repair items from an item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 1990, 5f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:amethyst_axe_repair_items")));

	public AmethystAxeItem(class_1792.class_1793 properties) {
		// Attack damage 5 and attack speed 0 go to the axe constructor, and rarity is set on the
		// properties first.
		super(TOOL_MATERIAL, 5f, 0f, properties.method_7894(class_1814.field_8907));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The base result is kept so the procedure runs after the normal handling and cannot
		// change the return value. The procedure gets the block coordinates and the item stack,
		// not the entity.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		AmethystAxeBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), itemstack);
		return retval;
	}
}
