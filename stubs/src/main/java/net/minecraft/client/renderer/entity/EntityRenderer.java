// Stand-in of Minecraft (MCP names, and 1.20's Mojang/SRG names): how a kind of entity is drawn: the stand-in keeps
// its texture and draws nothing. One class serves both eras (the entity type is not bounded: the eras' entities differ).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/** 1.20's shape: made from the renderers' context. */
	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.field_76990_c = null;
	}

	/** The texture: an MCP entity's from the MCP name, a 1.20 entity's from the SRG name. */
	public net.minecraft.resources.ResourceLocation getTextureLocation(T entity) {
		return entity instanceof Entity mcp ? func_110775_a(mcp) : m_5478_(entity);
	}

	/** The MCP renderers override it for any MCP entity (they are raw types). */
	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		return null;
	}
}
