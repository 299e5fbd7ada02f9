/*
 * Bowl food that stacks to 16 and gives 7 nutrition with 0.7 saturation. It hands back a bowl,
 * both after eating and in crafting, and slows whoever finishes eating it.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.procedures.SlownessAfterEatingProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RicePorriedgeItem extends Item {
	public RicePorriedgeItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BOWL);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating and the bowl conversion run first, then the slowness is applied. The stack super
		// returns is passed back unchanged, so the conversion is kept.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SlownessAfterEatingProcedureProcedure.execute(entity);
		return retval;
	}
}
