/*
 * Registers a bronze shovel with a one-line tooltip. initElements queues a supplier that builds a
 * ShovelItem from an inline tier of fixed values and overrides the tooltip hook to append a fixed
 * line. Forge injects the registered item into the static field by name once registration is done.
 */
package net.mcreator.moretools.item;

import java.util.List;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class BronzeShovelItem extends MoreToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as moretools:bronze_shovel.
	 */
	@ObjectHolder("moretools:bronze_shovel")
	public static final Item block = null;
	public BronzeShovelItem(MoreToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This tier returns a negative value here, unlike the tiers of the other tools that
			// override this method.
			public float func_200929_c() {
				return -1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			// Calls the parent first so any lines it adds come before the extra one; the text is a
			// literal string component rather than a translation key, so it shows the same in
			// every language.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Shiny Shovel"));
			}
		}.setRegistryName("bronze_shovel"));
	}
}
