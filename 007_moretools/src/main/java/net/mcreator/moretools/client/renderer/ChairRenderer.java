/*
 * Draws the chair entity with the mod's own chair model, baked from that model's layer location.
 * It uses one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.moretools.client.renderer;

import net.mcreator.moretools.client.model.Modelchair;
import net.mcreator.moretools.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, Modelchair<ChairEntity>> {

	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchair<>(context.m_174023_(Modelchair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state selects the texture, so every chair looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		return new ResourceLocation("more_stuff:textures/entities/chair2.png");
	}
}
