/*
 * The entry class for better_glich_mod. Its constructor registers the instance on the Forge event
 * bus and attaches twelve deferred registries to the mod event bus, so their entries are created
 * when the registry events fire.
 */
package net.mcreator.moretools;

import net.mcreator.moretools.init.BetterGlichModModBlockEntities;
import net.mcreator.moretools.init.BetterGlichModModBlocks;
import net.mcreator.moretools.init.BetterGlichModModEntities;
import net.mcreator.moretools.init.BetterGlichModModFluidTypes;
import net.mcreator.moretools.init.BetterGlichModModFluids;
import net.mcreator.moretools.init.BetterGlichModModItems;
import net.mcreator.moretools.init.BetterGlichModModMenus;
import net.mcreator.moretools.init.BetterGlichModModMobEffects;
import net.mcreator.moretools.init.BetterGlichModModParticleTypes;
import net.mcreator.moretools.init.BetterGlichModModPotions;
import net.mcreator.moretools.init.BetterGlichModModSounds;
import net.mcreator.moretools.init.BetterGlichModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_glich_mod")
public class BetterGlichModMod {
	public static final String MODID = "better_glich_mod";

	public BetterGlichModMod() {
		// Registering the instance lets any @SubscribeEvent instance methods here receive game-bus
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		// The mod bus must be taken from the loading context and the registries attached in this
		// constructor, before registry events are fired.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister fires for its own registry, so the order of these calls does not
		// set the game's registration order.
		BetterGlichModModSounds.REGISTRY.register(bus);
		BetterGlichModModBlocks.REGISTRY.register(bus);
		BetterGlichModModBlockEntities.REGISTRY.register(bus);
		BetterGlichModModItems.REGISTRY.register(bus);
		BetterGlichModModEntities.REGISTRY.register(bus);
		BetterGlichModModTabs.REGISTRY.register(bus);
		BetterGlichModModMobEffects.REGISTRY.register(bus);
		BetterGlichModModPotions.REGISTRY.register(bus);
		BetterGlichModModParticleTypes.REGISTRY.register(bus);
		BetterGlichModModFluids.REGISTRY.register(bus);
		BetterGlichModModFluidTypes.REGISTRY.register(bus);
		BetterGlichModModMenus.REGISTRY.register(bus);
	}
}
