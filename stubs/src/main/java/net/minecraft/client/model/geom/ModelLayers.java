// Stand-in of Minecraft's client (Mojang names, SRG aliases): the vanilla model layers the parts name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Layers are built directly here, whereas Minecraft registers each into its set of all layers.
 */
public class ModelLayers {
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(new ResourceLocation("minecraft", "creeper"), "main");
	public static final ModelLayerLocation f_171285_ = CREEPER;
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(new ResourceLocation("minecraft", "zombie"), "main");
	public static final ModelLayerLocation f_171223_ = ZOMBIE;
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(new ResourceLocation("minecraft", "spider"), "main");
	public static final ModelLayerLocation f_171245_ = SPIDER;
	public static final ModelLayerLocation BLAZE = new ModelLayerLocation(new ResourceLocation("minecraft", "blaze"), "main");
	public static final ModelLayerLocation f_171270_ = BLAZE;
}
