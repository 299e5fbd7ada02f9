/*
 * Registers the single water_void fluid type in its own deferred registry. The key matches the
 * name the source fluid uses in BetterGlichModModFluids, and the supplier builds a
 * WaterVoidFluidType only when the registry fires.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.fluid.types.WaterVoidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlichModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "better_glich_mod");

	public static final RegistryObject<FluidType> WATER_VOID_TYPE = REGISTRY.register("water_void", () -> new WaterVoidFluidType());
}
