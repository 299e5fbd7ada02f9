// Stand-in of NeoForge: an amount of a fluid (millibuckets).
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid fluid, int amount) {
	public static final FluidStack EMPTY = new FluidStack(null, 0);

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}

	public boolean isEmpty() {
		// Only a null fluid is empty here; NeoForge also treats Fluids.EMPTY as empty.
		return fluid == null || amount <= 0;
	}
}
