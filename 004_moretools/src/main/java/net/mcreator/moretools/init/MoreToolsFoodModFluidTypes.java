/*
 * Registers the heal fluid type under the "more_tools_food" namespace, built lazily when
 * registration fires.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.fluid.types.HealFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoreToolsFoodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "more_tools_food");
	/**
	 * Using "heal" here does not clash with the heal block or fluid, because each registry has its
	 * own id space.
	 */
	public static final DeferredHolder<FluidType, FluidType> HEAL_TYPE = REGISTRY.register("heal", () -> new HealFluidType());
}
