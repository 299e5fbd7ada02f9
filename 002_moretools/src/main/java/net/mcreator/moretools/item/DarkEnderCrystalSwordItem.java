/*
 * Registers a sword named dark_ender_crystal_sword through a supplier queued in elements.items.
 * The supplier builds it from an anonymous tier of six constant-returning methods plus 3 and 17f
 * for the SwordItem constructor.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class DarkEnderCrystalSwordItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration has run.
	 */
	@ObjectHolder("moretools:dark_ender_crystal_sword")
	public static final Item block = null;

	public DarkEnderCrystalSwordItem(MoreToolsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 10000;
				}

				public float func_200928_b() {
					return 4f;
				}

				// 32f is the only value in this element that differs from DarkGemSwordItem, whose
				// matching method returns 26f.
				public float func_200929_c() {
					return 32f;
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
			}, 3, 17f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			}.setRegistryName("dark_ender_crystal_sword");
		});
	}
}
