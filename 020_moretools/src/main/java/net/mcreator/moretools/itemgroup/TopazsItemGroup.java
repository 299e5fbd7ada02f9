/*
 * Creates the tabtopazs creative tab in initElements and keeps it in a static field for items to
 * reference. Its icon is a TopazItem stack, and it offers no search bar.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.TopazItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class TopazsItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public TopazsItemGroup(MoreToolsModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The label tabtopazs keys the title. TopazItem.block is read only when the client first
		// builds the icon, after the holder has been injected.
		tab = new ItemGroup("tabtopazs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TopazItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
