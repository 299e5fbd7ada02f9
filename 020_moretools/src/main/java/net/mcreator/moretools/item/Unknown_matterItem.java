/*
 * Registers the unknown_matter item. The constructor passes 306 to ModElement, initElements queues
 * an ItemCustom supplier, and ObjectHolder fills the static block field once
 * more_tools_:unknown_matter is registered.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.UnknowmatterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class Unknown_matterItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools_:unknown_matter")
	public static final Item block = null;

	public Unknown_matterItem(MoreToolsModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UnknowmatterItemGroup.tab).func_200917_a(64));
			// Has to equal the ObjectHolder path so that the static field receives this item.
			setRegistryName("unknown_matter");
		}
	}
}
