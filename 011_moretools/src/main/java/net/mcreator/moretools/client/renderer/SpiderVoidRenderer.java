/*
 * Draws SpiderVoidEntity with the same spider model layer as the end spider but its own fixed
 * texture.
 */
package net.mcreator.moretools.client.renderer;

import net.mcreator.moretools.entity.SpiderVoidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderVoidRenderer extends MobRenderer<SpiderVoidEntity, SpiderModel<SpiderVoidEntity>> {
	public SpiderVoidRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses for this entity.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderVoidEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("better_glich_mod:textures/entities/spider_void.png");
	}
}
