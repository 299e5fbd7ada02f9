// Stand-in of Minecraft (MCP names): a ground builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> field_215455_a;
	public final C field_215456_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.field_215455_a = builder;
		this.field_215456_b = config;
	}
}
