// Stand-in of Minecraft (Mojang names): a fluid in a place (its fluid and amount, 1-8).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;
	private final int amount;

	public FluidState(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getType() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}
}
