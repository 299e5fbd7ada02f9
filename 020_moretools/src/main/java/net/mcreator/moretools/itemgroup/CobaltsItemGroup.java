/*
 * Builds the tabcobalts creative tab during initElements and stores it statically for items to
 * reference. Its icon is a CobaltBlockBlock stack, and it has no search bar.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.block.CobaltBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class CobaltsItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public CobaltsItemGroup(MoreToolsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The tab field is null until this runs, so any item reading CobaltsItemGroup.tab must be
		// built afterwards. The icon is made lazily on the client from the injected block.
		tab = new ItemGroup("tabcobalts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CobaltBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
