// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a level that can be read.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
