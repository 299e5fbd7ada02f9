// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): an AI goal (the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
