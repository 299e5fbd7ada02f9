/*
 * Sets up a deferred mob-effect registry in the more_stuff namespace with one entry,
 * buttery_smooth. Its ButterySmoothMobEffect is built by the supplier when the registry runs, not
 * when this class loads.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.potion.ButterySmoothMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_stuff");
	public static final RegistryObject<MobEffect> BUTTERY_SMOOTH = REGISTRY.register("buttery_smooth", () -> new ButterySmoothMobEffect());
}
