/*
 * Adds a single painting variant to the painting registry under the more_tools namespace through a
 * deferred register.
 */
package net.mcreator.moretools.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_tools");
	/**
	 * Painting sizes are in pixels at 16 per block, so 32 by 32 hangs as a 2 by 2 painting.
	 */
	public static final RegistryObject<PaintingVariant> GLASS_OF_WATER_PAINTING = REGISTRY.register("glass_of_water_painting", () -> new PaintingVariant(32, 32));
}
