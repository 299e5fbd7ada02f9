/*
 * Draws ZombieBurntEntity with a humanoid model baked from a vanilla model layer and one fixed
 * texture from the better_glich_mod namespace.
 */
package net.mcreator.moretools.client.renderer;

import net.mcreator.moretools.entity.ZombieBurntEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBurntRenderer extends MobRenderer<ZombieBurntEntity, HumanoidModel<ZombieBurntEntity>> {
	public ZombieBurntRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses for this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBurntEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("better_glich_mod:textures/entities/zombie_burnt.png");
	}
}
