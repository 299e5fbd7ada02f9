// Stand-in of Minecraft 1.20.5+ (Mojang names): a kind of data an item stack or item carries.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
