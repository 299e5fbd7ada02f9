/*
 * Draws the mod's mob with the vanilla cow model and a fixed mooshroom-style texture. The game
 * first creates a plain living-entity render state, then fills it from the entity each frame
 * before drawing.
 */
package net.mcreator.moretools.client.renderer;

import net.mcreator.moretools.entity.VINgaming1113Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VINgaming1113Renderer extends MobRenderer<VINgaming1113Entity, LivingEntityRenderState, CowModel> {
	/**
	 * Holds the entity most recently passed to extractRenderState, so between calls it refers to
	 * the last one extracted.
	 */
	private VINgaming1113Entity entity = null;

	public VINgaming1113Renderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow model layer and gives the mob a shadow radius of 0.5 blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VINgaming1113Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Runs after the superclass has copied the shared living-entity data into the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Returns the same texture for every state, so all instances look the same.
		return ResourceLocation.parse("more_tools:textures/entities/cowmooshroom.png");
	}
}
