/*
 * Registers a single sword item in the moretools tab whose tier returns fixed constants and is
 * repaired with AmatisteItem.block.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class AmatisteaSwordItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("moretools:amatistea_sword")
	public static final Item block = null;
	public AmatisteaSwordItem(MoreToolsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The item and its anonymous tier are built only when this supplier is called; the
		// trailing 3 and 26f go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24F;
			}

			public float func_200929_c() {
				// 9998F is the one value that differs from the hoe and shovel tiers; the other
				// four numeric methods return the same numbers as theirs.
				return 9998F;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmatisteItem.block));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("amatistea_sword"));
	}
}
