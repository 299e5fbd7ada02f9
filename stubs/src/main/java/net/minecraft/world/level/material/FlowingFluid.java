// Stand-in of Minecraft (Mojang names, SRG aliases): a fluid that flows (its source and its flowing form; the
// stand-in does not spread it).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** LEVEL (SRG name): the level of a flowing fluid. */
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);

	/** createFluidStateDefinition (SRG name): the properties of the fluid's states. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	@Override
	public boolean isSource(FluidState state) {
		return m_7444_(state);
	}

	/**
	 * Always false unless overridden; in Minecraft this method is abstract.
	 */
	public boolean m_7444_(FluidState state) {
		return false;
	}
}
