/*
 * Registers the topaz item. The constructor passes 305 to ModElement, initElements queues an
 * ItemCustom supplier, and ObjectHolder fills the static block field once more_tools_:topaz is
 * registered.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.TopazsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class TopazItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools_:topaz")
	public static final Item block = null;

	public TopazItem(MoreToolsModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TopazsItemGroup.tab).func_200917_a(64));
			// Has to equal the ObjectHolder path so that the static field receives this item.
			setRegistryName("topaz");
		}
	}
}
