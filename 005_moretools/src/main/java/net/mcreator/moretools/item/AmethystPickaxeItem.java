/*
 * Amethyst pickaxe built as a plain item whose properties are given pickaxe behavior. It also has
 * a block-break hook and an extra tooltip line. After each block it breaks, the base handling
 * runs, then a procedure gets the world, the block coordinates and the mining entity. The tooltip
 * adds one translated line after the default lines.
 */
package net.mcreator.moretools.item;

import java.util.function.Consumer;

import net.mcreator.moretools.procedures.AmethystPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystPickaxeItem extends class_1792 {
	/**
	 * Durability 2500, mining speed 4, no bonus damage, enchantability 2; its block tag differs
	 * from the one used by the amethyst axe and shovel.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2500, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moretools:amethyst_pickaxe_repair_items")));

	/**
	 * The pickaxe setup applies attack damage 0.5 and attack speed -2 before rarity is set on the
	 * same properties.
	 */
	public AmethystPickaxeItem(class_1792.class_1793 properties) { super(properties.method_66330(TOOL_MATERIAL, 0.5f, -2f).method_7894(class_1814.field_8903));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The base result is returned unchanged, so the procedure adds side effects only.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		AmethystPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		// Calling super first puts the description line below the standard tooltip lines; without
		// a translation for the key, the raw key is shown.
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		components.accept(class_2561.method_43471("item.moretools.amethyst_pickaxe.description_0"));
	}
}
