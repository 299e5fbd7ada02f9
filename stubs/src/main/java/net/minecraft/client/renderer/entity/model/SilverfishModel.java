// Stand-in of Minecraft (MCP names): the vanilla Silverfish model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public SilverfishModel() {
	}
}
