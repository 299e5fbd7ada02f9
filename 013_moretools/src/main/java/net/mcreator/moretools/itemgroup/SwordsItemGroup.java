/*
 * Creates a creative-menu item group with the internal name "tabswords" when the element
 * initializes, and keeps it in a static field for other code to use.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class SwordsItemGroup extends MoreToolsModElements.ModElement {
	public SwordsItemGroup(MoreToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the tab icon and turns on the search bar, and the
		// chained call sets the background texture.
		tab = new ItemGroup("tabswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151048_u);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * This field stays null until initElements runs, so code that reads it must run after that.
	 */
	public static ItemGroup tab;
}
