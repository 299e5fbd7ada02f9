// Stand-in of Minecraft (Mojang names): lookups of the registries (the stand-in's registries are global).
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
