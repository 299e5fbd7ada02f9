/*
 * Registers an axe-type tool whose material tier is defined inline, adding it to the mod element's
 * item list under the registry name "purediaornknife".
 */
package net.mcreator.moretools.item;

import java.util.function.Supplier;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class PurediaornknifeItem extends MoreToolsModElements.ModElement {

	/**
	 * Forge fills this in with the item registered as more_tools:purediaornknife, so it is null
	 * until registration has run.
	 */
	@ObjectHolder("more_tools:purediaornknife")
	public static final Item block = null;

	public PurediaornknifeItem(MoreToolsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the item is only built when the supplier is called, not when
		// this element is constructed.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads PurediaorningotItem.block each time it is called, so
				// that holder must already be populated.
				return Ingredient.func_193369_a(new ItemStack(PurediaorningotItem.block, (int) (1)));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purediaornknife"));
	}

}
