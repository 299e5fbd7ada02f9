/*
 * Registers a single gem item in the gems tab through the mod's element system, with a holder that
 * Forge fills after registration.
 */
package net.mcreator.moretools.item;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.GemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class HolyDiamondItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("moretools:holy_diamond")
	public static final Item block = null;

	public HolyDiamondItem(MoreToolsModElements instance) {
		// Passes 126 to the ModElement constructor.
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes the gems tab and 64 to the property calls, then names the registry entry
			// holy_diamond.
			super(new Item.Properties().func_200916_a(GemsItemGroup.tab).func_200917_a(64));
			setRegistryName("holy_diamond");
		}
	}
}
