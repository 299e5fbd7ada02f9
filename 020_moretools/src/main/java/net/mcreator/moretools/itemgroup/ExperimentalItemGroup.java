/*
 * Creates the tabexperimental creative tab when initElements runs and exposes it through a static
 * field. Its icon is a BulletItem stack, and searching is turned off.
 */
package net.mcreator.moretools.itemgroup;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.item.BulletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class ExperimentalItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public ExperimentalItemGroup(MoreToolsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The BulletItem.block reference is resolved only when the client asks for the icon, after
		// Forge has filled the holder, rather than when the tab object is created.
		tab = new ItemGroup("tabexperimental") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BulletItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
