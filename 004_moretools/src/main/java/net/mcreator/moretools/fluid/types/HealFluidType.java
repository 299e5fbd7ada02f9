package net.mcreator.moretools.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Defines a fluid type with default properties only.
 */
public class HealFluidType extends FluidType {
	public HealFluidType() {
		super(FluidType.Properties.create());
	}
}
