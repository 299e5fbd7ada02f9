/*
 * Registers mate as a food item built by FoodItemCustom. It has the same food values as the kiwi,
 * but it is drunk rather than eaten and has its own sound.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class MateItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("moretools:mate")
	public static final Item block = null;
	public MateItem(MoreToolsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The name is set in the constructor, so every instance the supplier builds carries
			// mate, which matches the moretools:mate holder.
			setRegistryName("mate");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK for any stack; the stack argument is not read.
			return UseAction.DRINK;
		}

		/**
		 * Returns a fixed vanilla SoundEvents constant for this item in every case.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
