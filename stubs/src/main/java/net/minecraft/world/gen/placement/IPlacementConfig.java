// Stand-in of Minecraft (MCP names): the settings of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
