/*
 * Creates the tabunknowmatter creative tab in initElements and stores it statically. It is the
 * only tab here with a search bar, and its icon is an Unknown_matterItem stack.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.Unknown_matterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class UnknowmatterItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public UnknowmatterItemGroup(MoreToolsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Turning on the search bar is paired with the item_search background set by the chained
		// call, which returns the same group so the field still receives it.
		tab = new ItemGroup("tabunknowmatter") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Unknown_matterItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
