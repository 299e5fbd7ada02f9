// Stand-in of Minecraft (MCP names): the vanilla Chicken model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public ChickenModel() {
	}
}
