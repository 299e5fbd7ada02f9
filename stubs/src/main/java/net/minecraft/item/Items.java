// Stand-in of Minecraft (MCP names): the vanilla items that the parts name.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.GameData;

public class Items {
	/**
	 * A plain Item in this stub, unlike Minecraft, where air is an item tied to the air block.
	 */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	static {
		for (net.minecraft.block.Block block : new net.minecraft.block.Block[] { Blocks.field_150346_d, Blocks.field_150339_S, Blocks.field_150484_ah, Blocks.field_196814_hQ, Blocks.field_196608_cF })
			register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	private static Item register(String id, Item item) {
		GameData.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", id)));
		return item;
	}
}
