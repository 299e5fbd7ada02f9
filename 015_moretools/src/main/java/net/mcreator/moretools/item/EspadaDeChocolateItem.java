/*
 * Registers one sword, espada_de_chocolate, as a SwordItem built inside a supplier. Its IItemTier
 * returns fixed numbers and the shared Ingredient.field_193370_a constant. The tier is passed to
 * the constructor together with 3, 26f and the mod's tab. Forge injects the result into block.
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
public class EspadaDeChocolateItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("moretools:espada_de_chocolate")
	public static final Item block = null;

	public EspadaDeChocolateItem(MoreToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier builds its own tier
		// object alongside the sword. The empty anonymous subclass adds no behaviour beyond
		// SwordItem's own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 26f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("espada_de_chocolate"));
	}
}
