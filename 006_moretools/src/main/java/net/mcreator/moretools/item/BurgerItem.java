/*
 * Defines a food item that stacks with m_41487_(64) and uses food properties built from
 * m_38760_(18) and m_38758_(4.2f). After m_5922_ it runs BurgerPlayerFinishesUsingItemProcedure
 * with the entity.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.BurgerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(4.2f).m_38765_().m_38767_()));
	}

	/**
	 * Runs the inherited m_5922_ first and keeps its stack to return, so the procedure acts on the
	 * entity after that inherited step.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BurgerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
