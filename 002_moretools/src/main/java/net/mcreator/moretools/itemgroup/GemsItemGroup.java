/*
 * Sets up the gems creative tab, keyed "tabgems", whose icon is one HolyDiamondItem.block stack
 * and which has no search bar.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.HolyDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class GemsItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public GemsItemGroup(MoreToolsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HolyDiamondItem.block is read only when the icon is asked for, so it need not
				// exist yet when initElements builds the tab.
				return new ItemStack(HolyDiamondItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
