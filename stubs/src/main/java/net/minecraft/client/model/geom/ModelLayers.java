// Stand-in of Minecraft's client (Mojang names, SRG aliases): the vanilla model layers the parts name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(new ResourceLocation("minecraft", "creeper"), "main");
	public static final ModelLayerLocation f_171285_ = CREEPER;
}
