/*
 * Builds the tabexperimentals creative tab in initElements and keeps it statically for items to
 * join. Its icon is a vanilla block from Blocks rather than a mod item, and there is no search
 * bar.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class ExperimentalsItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public ExperimentalsItemGroup(MoreToolsModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Because the icon comes from the vanilla Blocks table, it does not depend on any mod
		// holder field being filled. The label tabexperimentals keys the title.
		tab = new ItemGroup("tabexperimentals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196608_cF);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
