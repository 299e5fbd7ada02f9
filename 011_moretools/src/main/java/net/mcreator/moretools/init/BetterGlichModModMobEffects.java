/*
 * Registers six mob effects under the better_glich_mod namespace, each built lazily by its
 * supplier. BetterGlichModModPotions reads ATTACK_SPEED, ARMO and MINER from here inside its own
 * suppliers. That works because mob effects are registered before potions, so get() has a value by
 * the time a potion is built.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.potion.ArmoMobEffect;
import net.mcreator.moretools.potion.AttackSpeedMobEffect;
import net.mcreator.moretools.potion.CureMobEffect;
import net.mcreator.moretools.potion.DefenselessMobEffect;
import net.mcreator.moretools.potion.MinerMobEffect;
import net.mcreator.moretools.potion.ReachMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlichModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "better_glich_mod");

	public static final RegistryObject<MobEffect> CURE = REGISTRY.register("cure", () -> new CureMobEffect());

	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());

	public static final RegistryObject<MobEffect> ATTACK_SPEED = REGISTRY.register("attack_speed", () -> new AttackSpeedMobEffect());

	public static final RegistryObject<MobEffect> ARMO = REGISTRY.register("armo", () -> new ArmoMobEffect());

	public static final RegistryObject<MobEffect> MINER = REGISTRY.register("miner", () -> new MinerMobEffect());

	public static final RegistryObject<MobEffect> DEFENSELESS = REGISTRY.register("defenseless", () -> new DefenselessMobEffect());
}
