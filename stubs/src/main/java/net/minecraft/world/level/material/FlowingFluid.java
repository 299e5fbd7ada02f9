// Stand-in of Minecraft (Mojang names): a fluid that flows out of its source (the stand-in does not spread it).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
