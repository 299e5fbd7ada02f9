// Stand-in of Minecraft (MCP names): a box of blocks.
package net.minecraft.util.math;

/**
 * Holds no bounds, unlike vanilla's box.
 */
public class MutableBoundingBox {
}
