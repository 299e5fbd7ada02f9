/*
 * Draws the no-light firefly with the same ModelFirefly as the lit firefly renderer, but with
 * firefly2.png instead of firefly1.png. On this side the two types differ only in texture.
 */
package net.mcreator.moretools.client.renderer;

import net.mcreator.moretools.client.model.ModelFirefly;
import net.mcreator.moretools.entity.FireflyNoLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyNoLightRenderer extends MobRenderer<FireflyNoLightEntity, ModelFirefly<FireflyNoLightEntity>> {

	public FireflyNoLightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirefly<>(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed per renderer class, not chosen per entity.
	 */
	@Override
	public ResourceLocation m_5478_(FireflyNoLightEntity entity) {
		return new ResourceLocation("more_stuff:textures/entities/firefly2.png");
	}
}
