/*
 * Creates the tabdirt creative tab during initElements and stores it in a static field. The tab
 * has no search bar and an empty icon.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.DirtPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class DirtItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public DirtItemGroup(MoreToolsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The icon is the shared empty ItemStack, so the tab button shows no item picture. The
		// label tabdirt keys the tab's translated title.
		tab = new ItemGroup("tabdirt") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
