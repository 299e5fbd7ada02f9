/*
 * Entry point for the mft mod id. NeoForge hands the constructor the mod event bus, and the
 * constructor attaches the five registries (blocks, block entities, items, fluids, menus) so their
 * entries register through it.
 */
package net.mcreator.moretools;

import net.mcreator.moretools.init.MftModBlockEntities;
import net.mcreator.moretools.init.MftModBlocks;
import net.mcreator.moretools.init.MftModFluids;
import net.mcreator.moretools.init.MftModItems;
import net.mcreator.moretools.init.MftModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mft")
public class MftMod {
	public MftMod(IEventBus modEventBus) {
		MftModBlocks.REGISTRY.register(modEventBus);
		MftModBlockEntities.REGISTRY.register(modEventBus);
		MftModItems.REGISTRY.register(modEventBus);
		MftModFluids.REGISTRY.register(modEventBus);
		MftModMenus.REGISTRY.register(modEventBus);
	}
}
