// Stand-in of Minecraft (MCP names): a count that follows noise.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	/**
	 * The noise settings are ignored here; Minecraft keeps them to pick counts.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
