// Stand-in of Minecraft (MCP names): a level while it is generated.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld, IWorldWriter {
}
