// Stand-in of Minecraft (MCP names): a mob's AI goal; the stand-in keeps the goals and runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
