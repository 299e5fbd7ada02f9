// Stand-in of Minecraft (MCP names): a count with an extra chance.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	/**
	 * The counts and chance are ignored here; Minecraft keeps them for placement.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
