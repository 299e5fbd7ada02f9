// Stand-in of Minecraft (MCP names): a tree two layers wide.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	/**
	 * The sizes are ignored here; Minecraft keeps them to shape the tree.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
