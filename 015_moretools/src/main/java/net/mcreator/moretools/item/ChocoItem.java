/*
 * Registers a food item whose finishing step first runs the superclass handling and then calls
 * ChocoAlComerlaProcedure with the entity that finished using it.
 */
package net.mcreator.moretools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.mcreator.moretools.procedures.ChocoAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class ChocoItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("moretools:choco")
	public static final Item block = null;
	public ChocoItem(MoreToolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.0F).func_221455_b().func_221453_d()));
			// The name choco is what the moretools:choco holder on the outer class is matched
			// against.
			setRegistryName("choco");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack of this item reports EAT, regardless of its contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its returned stack is kept and returned unchanged, so the
			// procedure cannot replace the result and only runs after the superclass step.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built per call, holding only the entity under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChocoAlComerlaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
