// Stand-in of Minecraft (MCP names): a kind of feature placement.
package net.minecraft.world.gen.placement;

/**
 * This stub, unlike Minecraft's, computes no positions.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(name, config);
	}
}
