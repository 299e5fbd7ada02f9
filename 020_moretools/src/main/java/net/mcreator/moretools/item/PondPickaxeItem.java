/*
 * Registers a single pickaxe named pond_pickaxe with an anonymous IItemTier built inside the
 * supplier, so each supplier call yields a new tier and a new item. After registration,
 * ObjectHolder injection places the item in the static field block.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.PondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class PondPickaxeItem extends MoreToolsModElements.ModElement {
	/**
	 * The path after the colon must match the registry name set below, or this field remains null.
	 */
	@ObjectHolder("more_tools_:pond_pickaxe")
	public static final Item block = null;
	public PondPickaxeItem(MoreToolsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// 7.5f is the highest value this method returns among the pond tool tiers: the axe
				// returns 6.5f, and the hoe, shovel and sword return 6f.
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads PondItem.block each time it is called rather than capturing it once.
				return Ingredient.func_193369_a(new ItemStack(PondItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PondsItemGroup.tab)) {
		}.setRegistryName("pond_pickaxe"));
	}
}
