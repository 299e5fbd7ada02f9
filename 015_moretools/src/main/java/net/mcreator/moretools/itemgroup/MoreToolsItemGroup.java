/*
 * Creates the mod's creative tab and publishes it in the static field tab, which item elements
 * such as the rubi armor pass to Item.Properties.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.ChocoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class MoreToolsItemGroup extends MoreToolsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public MoreToolsItemGroup(MoreToolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmore_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new one-item ChocoItem.block stack, built on the client each time
				// this is called.
				return new ItemStack(ChocoItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
