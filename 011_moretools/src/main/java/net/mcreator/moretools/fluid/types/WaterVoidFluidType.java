/*
 * Fluid type whose settings multiply fall distance by 0, put out fire, allow boats, hydrate, and
 * scale motion by 0.007.
 */
package net.mcreator.moretools.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WaterVoidFluidType extends FluidType {
	public WaterVoidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
