/*
 * Holds one public static mutable flag, NewPlayer, which starts false, and subscribes an empty
 * handler to the mod-bus setup event.
 */
package net.mcreator.moretools.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreToolsModVariables {
	public static boolean NewPlayer = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
