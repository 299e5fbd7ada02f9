// Stand-in of Minecraft (MCP names): the client's textures; the stand-in records which was bound last.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		this.bound = texture;
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
