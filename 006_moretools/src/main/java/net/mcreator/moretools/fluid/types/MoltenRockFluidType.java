/*
 * Fluid type for molten rock, created with default FluidType.Properties and no overrides.
 */
package net.mcreator.moretools.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenRockFluidType extends FluidType {
	public MoltenRockFluidType() {
		super(FluidType.Properties.create());
	}
}
