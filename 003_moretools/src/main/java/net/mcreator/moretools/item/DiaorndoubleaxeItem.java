/*
 * Registers a second axe, diaorndoubleaxe, built the same way as the plain axe. Its tier differs
 * only in two constants, so it is a stronger variant sharing the ingredient item.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class DiaorndoubleaxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:diaorndoubleaxe")
	public static final Item block = null;

	public DiaorndoubleaxeItem(MoreToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// 3088 here against 2066 for the plain axe; the third tier method also rises from 11f
			// to 13f.
			public int func_200926_a() {
				return 3088;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient again wraps DiaornItem.block, looked up only when this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(DiaornItem.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diaorndoubleaxe"));
	}
}
