// Stand-in of Minecraft (MCP names): the vanilla configured features and placements that the parts name.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * These stub entries hold only a name, none of Minecraft's settings.
 */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("default_flower");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("grass_patch");
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("heightmap_spread_double", null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap", null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>("square_heightmap", null);
	}
}
