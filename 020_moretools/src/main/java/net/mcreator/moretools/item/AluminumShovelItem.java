/*
 * Registers one aluminum shovel in the aluminum tab. It is built from an anonymous tier that uses
 * the aluminum item as its ingredient and shares 754, 4 and 31 with the other aluminum tools. Its
 * tier floats are 5.5f and 1.1f, the smallest second value among these tools. The ShovelItem
 * constructor receives 1f and -3f.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.AluminumtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class AluminumShovelItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools_:aluminum_shovel")
	public static final Item block = null;

	public AluminumShovelItem(MoreToolsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The anonymous tier is built inside the supplier, so its ingredient reads
		// AluminumItem.block only when the tier's method is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AluminumtabItemGroup.tab)) {
		}.setRegistryName("aluminum_shovel"));
	}
}
