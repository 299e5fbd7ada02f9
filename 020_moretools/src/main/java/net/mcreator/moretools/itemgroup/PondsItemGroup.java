/*
 * Creates the tabponds creative tab during initElements and stores it in a static field. The tab
 * shows a PondItem stack as its icon and has no search bar.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.PondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class PondsItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public PondsItemGroup(MoreToolsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tab stays null until initElements runs, so items that join it must be constructed
		// later. The icon reads PondItem.block lazily on the client.
		tab = new ItemGroup("tabponds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PondItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
