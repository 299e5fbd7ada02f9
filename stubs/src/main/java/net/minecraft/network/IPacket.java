// Stand-in of Minecraft (MCP names): a packet; the stand-in hands it straight to its handler.
package net.minecraft.network;

public interface IPacket<T> {
}
