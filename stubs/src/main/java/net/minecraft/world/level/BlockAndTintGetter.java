// Stand-in of Minecraft 1.20 (Mojang names): a level that gives tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
