// Stand-in of Minecraft's client (Mojang names, SRG aliases): the render layers of fluids (kept, not rendered):
// 1.20's render types and 1.21.6's chunk section layers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/** Stand-in: the render layer set for each fluid. */
	public static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();
	private static final Map<Fluid, ChunkSectionLayer> FLUID_SECTION_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		FLUID_SECTION_LAYERS.put(fluid, layer);
	}

	/** The 1.21.6 layer set for the fluid (solid when none is). */
	public static ChunkSectionLayer getRenderLayer(Fluid fluid) {
		return FLUID_SECTION_LAYERS.getOrDefault(fluid, ChunkSectionLayer.SOLID);
	}
}
