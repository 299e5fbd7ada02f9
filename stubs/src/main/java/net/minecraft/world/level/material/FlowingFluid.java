// Stand-in of Minecraft (Mojang names, SRG aliases): a fluid that flows (its source and its flowing form; the
// stand-in does not spread it).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	@Override
	public boolean isSource(FluidState state) {
		return m_7444_(state);
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}
}
