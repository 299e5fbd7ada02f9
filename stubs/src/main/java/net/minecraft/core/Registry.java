// Stand-in of Minecraft (Mojang names): a registry, named by its key (the stand-in's registries are Forge's).
package net.minecraft.core;

public interface Registry<T> {
}
