/*
 * Renderer for SpitEntity. The constructor bakes a Modelspit_Converted from its LAYER_LOCATION
 * through the context, and m_5478_ returns the same spit texture for every entity.
 */
package net.mcreator.moretools.client.renderer;

import net.mcreator.moretools.client.model.Modelspit_Converted;
import net.mcreator.moretools.entity.SpitEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpitRenderer extends EntityRenderer<SpitEntity> {
	/**
	 * Created once when the class loads and shared by all renderer instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_stuff:textures/entities/spit.png");
	private final Modelspit_Converted model;

	public SpitRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspit_Converted(context.m_174023_(Modelspit_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpitEntity entity) {
		return texture;
	}
}
