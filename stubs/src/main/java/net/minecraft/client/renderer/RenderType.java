// Stand-in of Minecraft's client (Mojang names): a render layer, kept by name (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return new RenderType("translucent");
	}

	public static RenderType cutout() {
		return new RenderType("cutout");
	}

	@Override
	public String toString() {
		return name;
	}
}
