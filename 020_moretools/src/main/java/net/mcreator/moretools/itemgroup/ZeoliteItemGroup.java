/*
 * Creates the tabzeolite creative tab during initElements and exposes it through a static field.
 * Its icon is a ZeoliteIngotItem stack, and the tab has no search bar.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.ZeoliteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class ZeoliteItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public ZeoliteItemGroup(MoreToolsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The static tab is null before this runs, so items naming ZeoliteItemGroup.tab must be
		// built later. The icon is resolved lazily on the client.
		tab = new ItemGroup("tabzeolite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZeoliteIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
