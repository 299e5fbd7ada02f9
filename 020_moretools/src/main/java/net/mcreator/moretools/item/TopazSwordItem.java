/*
 * Registers topaz_sword via a supplier on the element's item list. The SwordItem gets an anonymous
 * tier of constant values, is repaired with one TopazItem, and goes into TopazsItemGroup.tab.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.TopazsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class TopazSwordItem extends MoreToolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered topaz_sword.
	 */
	@ObjectHolder("more_tools_:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(MoreToolsModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// SwordItem takes its damage bonus as an int, here 3, and -3f as its attack-speed
		// modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TopazsItemGroup.tab)) {
		}.setRegistryName("topaz_sword"));
	}
}
