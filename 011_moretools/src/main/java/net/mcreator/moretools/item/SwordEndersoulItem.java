/*
 * Builds a sword from fixed tier constants (2850, 12, 20, 4, 20) whose Ingredient comes from the
 * no-argument Ingredient.m_151265_(). It overrides m_7579_ to call a procedure on the entity that
 * was hit.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.SwordEndersoulLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordEndersoulItem extends SwordItem {
	public SwordEndersoulItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2850;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is returned untouched. The procedure sees only the
		// struck entity, not sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordEndersoulLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
