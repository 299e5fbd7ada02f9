/*
 * Registers the molten rock fluid type under the more_tools namespace. Its supplier runs only when
 * the deferred register fires, not when this class loads.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.fluid.types.MoltenRockFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoreToolsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "more_tools");
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ROCK_TYPE = REGISTRY.register("molten_rock", () -> new MoltenRockFluidType());
}
