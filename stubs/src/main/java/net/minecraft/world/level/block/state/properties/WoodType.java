// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a kind of wood (gates and signs).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
	public static final WoodType f_61830_ = OAK;
}
