// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the sounds and rules of a door set.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType f_271198_ = OAK;
}
