// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a fluid that flows (its source and its flowing form).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public boolean isSource(FluidState state) {
		return m_7444_(state);
	}

	public abstract boolean m_7444_(FluidState state);

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
