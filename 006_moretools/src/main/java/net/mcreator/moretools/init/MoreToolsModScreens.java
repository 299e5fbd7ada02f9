/*
 * During client setup only, binds the customgui menu type to CustomguiScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.client.gui.CustomguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events can fire in
		// parallel and MenuScreens registration is not meant to run concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreToolsModMenus.CUSTOMGUI.get(), CustomguiScreen::new);
		});
	}
}
