/*
 * Registers a single shears item named amethyst_shear. initElements adds a supplier to the shared
 * elements.items list, and the item itself is built only when that supplier is invoked later. The
 * anonymous ShearsItem subclass replaces two methods with fixed return values.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class AmethystShearItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by its registry name, so it stays null
	 * until registration finishes.
	 */
	@ObjectHolder("moretools:amethyst_shear")
	public static final Item block = null;

	public AmethystShearItem(MoreToolsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return (Item) new ShearsItem(new Item.Properties().func_200916_a(MoreToolsItemGroup.tab).func_200918_c(1000)) {
				public int func_77619_b() {
					return 2;
				}

				// Returns 20f for every stack and block, whatever the arguments are.
				@Override
				public float func_150893_a(ItemStack stack, BlockState block) {
					return 20f;
				}
			}.setRegistryName("amethyst_shear");
		});
	}
}
