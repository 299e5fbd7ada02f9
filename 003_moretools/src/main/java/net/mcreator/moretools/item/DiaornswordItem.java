/*
 * Registers a sword, diaornsword, by queuing a supplier that wraps an anonymous tier in SwordItem.
 * It is placed in a different ItemGroup constant from the axes and pickaxe, the same group the
 * longsword and knife use.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class DiaornswordItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:diaornsword")
	public static final Item block = null;

	public DiaornswordItem(MoreToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage of 3 and speed -2.7f; its tier's first method returns
		// 2169.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2169;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				// 1, where every axe and pickaxe tier here returns 3.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiaornItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diaornsword"));
	}
}
