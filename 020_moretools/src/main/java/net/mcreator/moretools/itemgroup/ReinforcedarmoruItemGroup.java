/*
 * Creates the tabreinforcedarmoru creative tab during initElements and keeps it in a static field.
 * Its icon is a vanilla block, and the search bar is disabled.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class ReinforcedarmoruItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public ReinforcedarmoruItemGroup(MoreToolsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The icon stack wraps a block taken from vanilla Blocks, so it is available whenever the
		// client draws it. The label keys the translated tab title.
		tab = new ItemGroup("tabreinforcedarmoru") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150339_S);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
