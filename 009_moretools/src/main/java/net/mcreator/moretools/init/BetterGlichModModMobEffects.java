/*
 * Holds the mod's mob effect register under the better_glich_mod namespace, with one deferred
 * entry, cure.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.potion.CureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlichModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"better_glich_mod");
	/**
	 * The supplier runs only when the registry fires, so the effect is built at registration, not
	 * at class load.
	 */
	public static final RegistryObject<MobEffect> CURE = REGISTRY.register("cure", () -> new CureMobEffect());
}
