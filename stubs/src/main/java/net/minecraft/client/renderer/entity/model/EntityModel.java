// Stand-in of Minecraft (MCP names): an entity's model; the stand-in keeps only which model it is.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
