/*
 * Registers the zolfo_dust item. The constructor passes 308 to ModElement, initElements queues an
 * ItemCustom supplier, and ObjectHolder fills the static block field once more_tools_:zolfo_dust
 * is registered.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.SulfurpItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class ZolfoDustItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools_:zolfo_dust")
	public static final Item block = null;

	public ZolfoDustItem(MoreToolsModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SulfurpItemGroup.tab).func_200917_a(64));
			// Has to equal the ObjectHolder path so that the static field receives this item.
			setRegistryName("zolfo_dust");
		}
	}
}
