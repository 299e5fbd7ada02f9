// Stand-in of Minecraft (MCP names): the settings of a patch of plants.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final String name;

	/**
	 * Holds only a name here; Minecraft's config holds the block provider, placer and tries.
	 */
	public BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
