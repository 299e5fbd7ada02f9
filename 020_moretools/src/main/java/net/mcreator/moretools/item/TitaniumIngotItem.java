/*
 * Registers the titanium ingot item. The constructor passes 304 to ModElement, initElements queues
 * an ItemCustom supplier, and ObjectHolder fills the static block field once
 * more_tools_:titanium_ingot is registered.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class TitaniumIngotItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools_:titanium_ingot")
	public static final Item block = null;

	public TitaniumIngotItem(MoreToolsModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			// Has to equal the ObjectHolder path so that the static field receives this item.
			setRegistryName("titanium_ingot");
		}
	}
}
