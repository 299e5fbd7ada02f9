// Stand-in of Minecraft (MCP names): how a tree's leaves are placed.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
