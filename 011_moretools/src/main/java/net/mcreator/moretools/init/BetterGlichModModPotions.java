/*
 * Registers three potions, each wrapping one effect instance taken from
 * BetterGlichModModMobEffects inside a supplier that runs after mob effects are registered. The
 * MobEffectInstance arguments are duration in ticks, amplifier, ambient false and visible true.
 */
package net.mcreator.moretools.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlichModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "better_glich_mod");

	/**
	 * 4600 ticks at 20 ticks per second is 230 seconds; amplifier 1 shows as level II.
	 */
	public static final RegistryObject<Potion> ATTACK_SPEED_POTION = REGISTRY.register("attack_speed_potion",
			() -> new Potion(new MobEffectInstance(BetterGlichModModMobEffects.ATTACK_SPEED.get(), 4600, 1, false, true)));

	/**
	 * 3000 ticks is 150 seconds; amplifier 3 shows as level IV.
	 */
	public static final RegistryObject<Potion> ARMO_POTION = REGISTRY.register("armo_potion",
			() -> new Potion(new MobEffectInstance(BetterGlichModModMobEffects.ARMO.get(), 3000, 3, false, true)));
	/**
	 * 6000 ticks is 300 seconds at amplifier 3, level IV; the potion wraps only the MINER effect.
	 */
	public static final RegistryObject<Potion> MINER_REACH_POTION = REGISTRY.register("miner_reach_potion",
			() -> new Potion(new MobEffectInstance(BetterGlichModModMobEffects.MINER.get(), 6000, 3, false, true)));
}
