// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a lingering potion's cloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(level);
		setPos(x, y, z);
	}
}
