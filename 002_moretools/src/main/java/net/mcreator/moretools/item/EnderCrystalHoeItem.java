/*
 * Registers a hoe named ender_crystal_hoe through a supplier queued in elements.items and built
 * only when invoked. It uses an anonymous tier of six constant-returning methods, plus 0 and -3f
 * passed to the HoeItem constructor.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class EnderCrystalHoeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, so it stays null before registration.
	 */
	@ObjectHolder("moretools:ender_crystal_hoe")
	public static final Item block = null;

	public EnderCrystalHoeItem(MoreToolsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Passes 0 where the axe, pickaxe and shovel elements pass 1 or 1f. The tier's second
			// method also returns 4f here, against 45f in those tools.
			return new HoeItem(new IItemTier() {
				public int func_200926_a() {
					return 20000;
				}

				public float func_200928_b() {
					return 4f;
				}

				public float func_200929_c() {
					return 2f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 2;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			}.setRegistryName("ender_crystal_hoe");
		});
	}
}
