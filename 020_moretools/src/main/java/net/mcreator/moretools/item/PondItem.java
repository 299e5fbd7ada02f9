/*
 * Registers the pond item. The constructor passes 303 to ModElement, initElements queues an
 * ItemCustom supplier, and ObjectHolder fills the static block field once more_tools_:pond is
 * registered.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.PondsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class PondItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools_:pond")
	public static final Item block = null;

	public PondItem(MoreToolsModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PondsItemGroup.tab).func_200917_a(64));
			// Has to equal the ObjectHolder path so that the static field receives this item.
			setRegistryName("pond");
		}
	}
}
