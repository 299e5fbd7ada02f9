// Stand-in of Minecraft (MCP names): the vanilla items that the parts name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.GameData;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	private static Item register(String id, Item item) {
		GameData.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", id)));
		return item;
	}
}
