// Stand-in of Minecraft (MCP names, 1.16; Mojang names, SRG aliases, 1.17+): how a kind of entity is drawn: the
// stand-in keeps its texture and draws nothing. One class serves both eras, so its entity type is unbounded.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T> {
	protected EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/** 1.17+: made from the renderers' context. */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The MCP-named texture of the entity (1.16's renderers are raw types: their override takes an Entity). */
	public ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		throw new UnsupportedOperationException("No MCP-named texture: " + getClass().getName());
	}

	public net.minecraft.resources.ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		throw new UnsupportedOperationException("No texture: " + getClass().getName());
	}
}
