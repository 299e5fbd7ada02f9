/*
 * Creates the tabaluminumtab creative tab in initElements and keeps it in a static field that item
 * definitions read for their group. Its icon is an AluminumItem stack, and the tab has no search
 * bar.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.AluminumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class AluminumtabItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public AluminumtabItemGroup(MoreToolsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The label forms the translation key itemGroup.tabaluminumtab. The icon method runs only
		// on the client when the tab is drawn, by which time AluminumItem.block has been injected.
		tab = new ItemGroup("tabaluminumtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AluminumItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
