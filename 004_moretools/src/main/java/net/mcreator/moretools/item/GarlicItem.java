package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.GarlicPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Defines a food item with 2 nutrition and a 0.3 saturation modifier, which runs a procedure with
 * the world and the eater once eating finishes.
 */
public class GarlicItem extends Item {
	public GarlicItem(Item.Properties properties) {
		// Food is added on top of whatever properties the caller passes in.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call comes first so the stack is consumed before the procedure runs. Its
		// returned stack is what goes back to the caller.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GarlicPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity);
		return retval;
	}
}
