// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor f_283808_ = new MapColor();
}
