/*
 * Registers a titanium_sword item through a supplier queued on the base element's item list, so
 * the SwordItem is built only when that supplier runs. Its tier returns fixed numbers and names
 * one TitaniumIngotItem as the repair ingredient, and the item is placed in
 * ItemGroup.field_78037_j.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class TitaniumSwordItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools_:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(MoreToolsModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The int 3 and the -3f after the tier are SwordItem's attack-damage bonus and
		// attack-speed modifier; -3f on a player base of 4 leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
