// Stand-in of NeoForge: NeoForge's own registries.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * Typed as a ForgeRegistry in this stub; NeoForge declares a plain Registry.
	 */
	public static final ForgeRegistry<FluidType> FLUID_TYPES = BuiltInRegistries.add(Keys.FLUID_TYPES, new ForgeRegistry<>("neoforge:fluid_type", FluidType.class));

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "fluid_type"));
	}
}
