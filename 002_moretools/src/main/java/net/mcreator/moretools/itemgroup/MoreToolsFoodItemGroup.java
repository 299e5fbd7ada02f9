/*
 * Sets up the food creative tab, keyed "tabmore_tools_food", whose icon is one OrangeItem.block
 * stack and which has no search bar.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.OrangeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class MoreToolsFoodItemGroup extends MoreToolsModElements.ModElement {
	/**
	 * Null until initElements runs, so items that place themselves in this tab must read it
	 * afterwards.
	 */
	public static ItemGroup tab;
	public MoreToolsFoodItemGroup(MoreToolsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_tools_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OrangeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
