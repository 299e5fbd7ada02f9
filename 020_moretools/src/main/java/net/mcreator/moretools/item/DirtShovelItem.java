/*
 * Queues one ShovelItem supplier, registered as dirt_shovel in the DirtItemGroup tab, on an inline
 * IItemTier returning fixed constants and an Ingredient from Blocks.field_150346_d. The tier
 * values (46, 3f, -1f, 1, 4) equal the dirt hoe's; the shovel constructor gets 1f and -3f. The
 * static field stays null until ObjectHolder binds it once registration has run.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.DirtItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class DirtShovelItem extends MoreToolsModElements.ModElement {
	/**
	 * Bound only if the path matches the registry name dirt_shovel below.
	 */
	@ObjectHolder("more_tools_:dirt_shovel")
	public static final Item block = null;
	public DirtShovelItem(MoreToolsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Deferred construction: each supplier call builds a new tier and shovel.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 46;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						// Builds a new ItemStack and Ingredient on every call.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(DirtItemGroup.tab)) {
				}.setRegistryName("dirt_shovel"));
	}
}
