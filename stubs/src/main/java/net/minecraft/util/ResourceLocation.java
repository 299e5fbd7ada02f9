// Stand-in of Minecraft (MCP names): a namespaced id; the same id as the Mojang-named one.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public String func_110624_b() {
		return getNamespace();
	}

	public String func_110623_a() {
		return getPath();
	}
}
