/*
 * Renderer for BulletEntity. The constructor bakes a Modelbullet from its LAYER_LOCATION through
 * the context, and m_5478_ returns the same bullet texture for every entity.
 */
package net.mcreator.moretools.client.renderer;

import net.mcreator.moretools.client.model.Modelbullet;
import net.mcreator.moretools.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	/**
	 * Created once when the class loads and shared by all renderer instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_stuff:textures/entities/bullet.png");
	private final Modelbullet model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullet(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
