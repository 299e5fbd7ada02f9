// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a spawn egg.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(Item.Properties properties, int backgroundColor, int highlightColor) {
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getType() {
		return null;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}
}
