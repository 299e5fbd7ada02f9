// Stand-in of Minecraft 1.20's client (Mojang names, SRG aliases): makes an entity renderer from the renderers' context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	public static class Context {
		/** Bakes a registered model layer (the stand-in keeps the part tree empty). */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return m_174023_(layer);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(new java.util.HashMap<>());
		}
	}
}
