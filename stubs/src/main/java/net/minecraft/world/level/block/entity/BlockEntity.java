// Stand-in of Minecraft (Mojang names): a block's entity (the parts pass none).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
