// Stand-in of Minecraft's client 1.17+ (Mojang names, SRG aliases): makes an entity renderer from the context,
// which bakes the model layers registered.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return m_174023_(layer);
		}

		/** Bakes a registered layer; a vanilla layer (not registered by a mod) bakes to an empty part. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = EntityRenderersEvent.LAYERS.get(layer);
			if (definition != null)
				return definition.bakeRoot();
			// Minecraft bakes vanilla layers from definitions; here they have no children.
			if (!layer.getModel().getNamespace().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(java.util.Map.of());
		}
	}
}
