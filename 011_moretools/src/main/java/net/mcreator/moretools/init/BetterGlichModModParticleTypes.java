/*
 * Registers one simple particle type, voidd. The true argument is SimpleParticleType's
 * override-limiter flag.
 */
package net.mcreator.moretools.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlichModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "better_glich_mod");

	public static final RegistryObject<SimpleParticleType> VOIDD = REGISTRY.register("voidd", () -> new SimpleParticleType(true));
}
