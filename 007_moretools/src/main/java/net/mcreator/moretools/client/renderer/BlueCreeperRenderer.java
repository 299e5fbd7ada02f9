/*
 * Renders the blue creeper on the client. It pairs the stock creeper model, baked from the
 * context's model layer, with one fixed more_stuff texture and a shadow radius of 0.5.
 */
package net.mcreator.moretools.client.renderer;

import net.mcreator.moretools.entity.BlueCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCreeperRenderer extends MobRenderer<BlueCreeperEntity, CreeperModel<BlueCreeperEntity>> {

	public BlueCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every blue creeper gets this same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlueCreeperEntity entity) {
		return new ResourceLocation("more_stuff:textures/entities/7340456192e063b.png");
	}
}
