/*
 * Registers the axe hacha_de_chocolate through a supplier in initElements. Its anonymous tier
 * returns very large fixed values and uses the static Ingredient.field_193370_a constant rather
 * than an ingredient built from a stack.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class HachaDeChocolateItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("moretools:hacha_de_chocolate")
	public static final Item block = null;
	public HachaDeChocolateItem(MoreToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("hacha_de_chocolate"));
	}
}
