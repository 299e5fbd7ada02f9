// Stand-in of Minecraft 1.20's client (Mojang names, SRG aliases): a render layer.
package net.minecraft.client.renderer;

public class RenderType {
	public static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return m_110466_();
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
