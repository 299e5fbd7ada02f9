/*
 * Registers a plain item as a ModElement with sortid 12. Its initElements adds a supplier for
 * ItemCustom, which sets the MoreToolsItemGroup tab, the value 64 through func_200917_a and the
 * registry name amatiste. The block field is filled from the holder moretools:amatiste.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class AmatisteItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("moretools:amatiste")
	public static final Item block = null;

	public AmatisteItem(MoreToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreToolsItemGroup.tab).func_200917_a(64));
			setRegistryName("amatiste");
		}
	}
}
