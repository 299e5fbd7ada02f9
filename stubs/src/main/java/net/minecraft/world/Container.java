// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a container of item slots.
package net.minecraft.world;

public interface Container {
}
