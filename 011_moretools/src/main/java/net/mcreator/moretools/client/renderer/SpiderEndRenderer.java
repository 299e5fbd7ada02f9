/*
 * Draws SpiderEndEntity with the vanilla spider model layer and one fixed texture from the
 * better_glich_mod namespace.
 */
package net.mcreator.moretools.client.renderer;

import net.mcreator.moretools.entity.SpiderEndEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderEndRenderer extends MobRenderer<SpiderEndEntity, SpiderModel<SpiderEndEntity>> {
	public SpiderEndRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses for this entity.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderEndEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("better_glich_mod:textures/entities/spider_end.png");
	}
}
