/*
 * Registers a drinkable food item, strawberry_juice, whose nested Item subclass reports
 * UseAction.DRINK and a fixed sound. It overrides func_77654_b so that finishing the item yields a
 * new one-item stack of Items.field_151054_z. The supplier added in initElements constructs the
 * subclass, and Forge injects the result into the holder field.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class StrawberryJuiceItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("moretools:strawberry_juice")
	public static final Item block = null;
	public StrawberryJuiceItem(MoreToolsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new StrawberryJuiceItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreToolsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("strawberry_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, (int) (1));
			// Super must run first, because the emptiness check below reads the stack only after
			// super has acted on it. When that stack is empty, the replacement stack built above
			// is returned in its place.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			// If the stack is not empty, only players receive the new stack. It goes to
			// func_70441_a, and if that returns false it is passed to func_71019_a. Both steps are
			// skipped when func_184812_l_ is true, and other entities get nothing.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
