// Stand-in of Minecraft (MCP names): how a tree's trunk is placed.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	protected final int field_236906_d_;

	protected AbstractTrunkPlacer(int baseHeight) {
		this.field_236906_d_ = baseHeight;
	}
}
