// Stand-in of Minecraft (MCP names): a ground builder.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
