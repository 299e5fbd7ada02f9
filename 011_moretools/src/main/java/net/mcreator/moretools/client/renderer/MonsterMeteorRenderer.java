/*
 * Draws MonsterMeteorEntity with a blaze model baked from a vanilla model layer and one fixed
 * texture from the better_glich_mod namespace.
 */
package net.mcreator.moretools.client.renderer;

import net.mcreator.moretools.entity.MonsterMeteorEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterMeteorRenderer extends MobRenderer<MonsterMeteorEntity, BlazeModel<MonsterMeteorEntity>> {
	public MonsterMeteorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses for this entity.
		super(context, new BlazeModel(context.m_174023_(ModelLayers.f_171270_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonsterMeteorEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("better_glich_mod:textures/entities/monster_meteor.png");
	}
}
