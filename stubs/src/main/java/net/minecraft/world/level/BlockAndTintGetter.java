// Stand-in of Minecraft (Mojang names): a view of blocks that also gives biome tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
