/*
 * Draws the evilcat entity with its own model, baked from Modelevilcat's layer location. It uses a
 * single fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.moretools.client.renderer;

import net.mcreator.moretools.client.model.Modelevilcat;
import net.mcreator.moretools.entity.EvilcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilcatRenderer extends MobRenderer<EvilcatEntity, Modelevilcat<EvilcatEntity>> {

	public EvilcatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevilcat<>(context.m_174023_(Modelevilcat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is constant and never depends on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(EvilcatEntity entity) {
		return new ResourceLocation("more_stuff:textures/entities/evilcat.png");
	}
}
