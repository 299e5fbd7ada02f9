// Stand-in of Minecraft (MCP names): the vanilla Creeper model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public CreeperModel() {
	}
}
