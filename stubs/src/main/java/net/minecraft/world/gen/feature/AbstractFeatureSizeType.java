// Stand-in of Minecraft (MCP names): how wide a tree is at each height.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
