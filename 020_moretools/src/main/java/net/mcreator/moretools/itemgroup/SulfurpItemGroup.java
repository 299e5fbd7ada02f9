/*
 * Creates the tabsulfurp creative tab in initElements and stores it statically. The five zolfo
 * tools pass this field to their item properties, and the tab's icon is a ZolfoDustItem stack.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.ZolfoDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class SulfurpItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public SulfurpItemGroup(MoreToolsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// This assignment must precede the zolfo tool suppliers, which read SulfurpItemGroup.tab
		// when they build their items. The icon is made lazily on the client.
		tab = new ItemGroup("tabsulfurp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZolfoDustItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
