// Stand-in of Minecraft (MCP names): the vanilla status effects that the parts name.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
}
