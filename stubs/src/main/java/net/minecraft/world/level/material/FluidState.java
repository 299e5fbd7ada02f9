// Stand-in of Minecraft (Mojang names, SRG aliases): the fluid in a place.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	/** getValue (SRG name): the stand-in's fluid states hold no values, so a property's least value. */
	public Integer m_61143_(net.minecraft.world.level.block.state.properties.IntegerProperty property) {
		return property.getMin();
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}
}
