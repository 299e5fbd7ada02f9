// Stand-in of Minecraft (MCP names): the vanilla blocks that the parts name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.GameData;

/**
 * Every block is a plain Block with only its material, hardness and resistance; vanilla also makes
 * obsidian, iron, diamond, concrete and magma need the right tool, sets other sounds, and uses its
 * own classes for ladder, cake and magma.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150343_Z = register("obsidian", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F)));

	public static final Block field_196660_k = register("coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.5F, 0.5F)));
	public static final Block field_203203_C = register("bubble_column", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_196812_go = register("lime_concrete", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.8F, 1.8F)));
	public static final Block field_150468_ap = register("ladder", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.4F, 0.4F)));
	public static final Block field_150414_aQ = register("cake", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.5F, 0.5F)));

	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150339_S = register("iron_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)));
	public static final Block field_150484_ah = register("diamond_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)));
	public static final Block field_196814_hQ = register("magma_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 0.5F)));
	/** Part 020 names this block only by its SRG field (the Experimentals tab's icon); its vanilla id is not known here. */
	public static final Block field_196608_cF = register("block_196608_cf", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block register(String id, Block block) {
		GameData.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", id)));
		return block;
	}
}
