/*
 * Registers milanesa_cocida as an eaten food item. Its FoodItemCustom constructor sets the tab,
 * stack size, rarity, food values and registry name in one pass.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class MilanesaCocidaItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("moretools:milanesa_cocida")
	public static final Item block = null;
	public MilanesaCocidaItem(MoreToolsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same builder values as kiwi and mate, plus one extra func_221451_a() call.
			// That call must come before func_221453_d(), which ends the chain and builds the
			// Food.
			super(new Item.Properties().func_200916_a(MoreToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("milanesa_cocida");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
