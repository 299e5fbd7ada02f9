/*
 * A pickaxe whose Tier is an anonymous class returning fixed numbers, with two tick hooks added on
 * top of the parent's tick. On every tick call the inventory-tick procedure gets the stack. The
 * in-hand procedure also runs, with the entity and the stack, only on ticks where the selected
 * flag is true.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.DegreeGloveToolInHandTickProcedure;
import net.mcreator.moretools.procedures.DegreeGloveToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DegreeGlove2Item extends PickaxeItem {
	public DegreeGlove2Item() {
		// Each item builds its own anonymous Tier, so changing a value here affects only this
		// item. The 1 and -3f after it are passed straight to the PickaxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs before either procedure, so the procedures see the stack after the
		// default per-tick handling.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DegreeGloveToolInInventoryTickProcedure.execute(itemstack);
		// On ticks where the caller passes false, such as a stack that is only carried, the
		// in-hand procedure is skipped and only the inventory procedure above runs.
		if (selected)
			DegreeGloveToolInHandTickProcedure.execute(entity, itemstack);
	}
}
