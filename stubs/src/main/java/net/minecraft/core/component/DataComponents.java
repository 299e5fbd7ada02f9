// Stand-in of Minecraft 1.20.5+ (Mojang names): the vanilla data components the parts set.
package net.minecraft.core.component;

import net.minecraft.world.item.component.Tool;

public class DataComponents {
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>("tool");
}
