// Stand-in of Minecraft's client (Mojang names): draws a projectile as its item (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		return new net.minecraft.resources.ResourceLocation("textures/atlas/blocks.png");
	}
}
