/*
 * Binds each of four menu types held by BetterGlichModModMenus to a screen constructor during
 * client setup. The subscriber annotation puts the class on the mod event bus only on the client,
 * so server builds never load the screen classes.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.client.gui.DentroScreen;
import net.mcreator.moretools.client.gui.DfgdScreen;
import net.mcreator.moretools.client.gui.MaquinaScreen;
import net.mcreator.moretools.client.gui.SdfgsgScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterGlichModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterGlichModModMenus.MAQUINA.get(), MaquinaScreen::new);
			MenuScreens.m_96206_(BetterGlichModModMenus.DFGD.get(), DfgdScreen::new);
			MenuScreens.m_96206_(BetterGlichModModMenus.SDFGSG.get(), SdfgsgScreen::new);
			MenuScreens.m_96206_(BetterGlichModModMenus.DENTRO.get(), DentroScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
