// Stand-in of Minecraft (MCP names): a kind of world feature (trees, flowers, patches).
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Unlike Minecraft's abstract, codec-built Feature, this stub is just a name and places nothing.
 */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("random_patch");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("flower");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == net.minecraft.block.Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return name;
	}
}
