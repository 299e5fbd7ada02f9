/*
 * Registers one sword as a mod element, deferring the SwordItem and its inline tier to a supplier
 * added in initElements.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class MagmaSwordItem extends MoreToolsModElements.ModElement {
	/**
	 * Holds the item Forge registers as more_tools_:magma_sword, null before registration.
	 */
	@ObjectHolder("more_tools_:magma_sword")
	public static final Item block = null;
	public MagmaSwordItem(MoreToolsModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			// The constructor's 3 plus this 1 gives 4 added damage, below the emerald sword's 8.4
			// from the same 3 plus 5.4.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			// Repaired with one stack of Blocks.field_196814_hQ, like the other magma tools.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magma_sword"));
	}
}
