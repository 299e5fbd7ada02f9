// Stand-in of Minecraft (MCP names): the client's renderer manager; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
