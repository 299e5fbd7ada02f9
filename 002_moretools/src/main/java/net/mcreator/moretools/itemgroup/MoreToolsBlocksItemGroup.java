/*
 * Sets up the blocks creative tab, keyed "tabmore_tools_blocks", with one SapphireBlockBlock.block
 * stack as its icon, a search bar, and the search background image.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.block.SapphireBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class MoreToolsBlocksItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public MoreToolsBlocksItemGroup(MoreToolsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The parentheses let the background call act on the new tab, and the ItemGroup that call
		// returns is what tab stores.
		tab = (new ItemGroup("tabmore_tools_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SapphireBlockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
