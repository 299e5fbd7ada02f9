// Stand-in of Minecraft (MCP names): whatever commands can come from.
package net.minecraft.command;

public interface ICommandSource {
}
