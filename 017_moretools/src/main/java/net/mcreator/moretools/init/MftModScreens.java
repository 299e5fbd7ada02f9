/*
 * Binds two menu types to the screen classes that open for them during client screen registration,
 * and declares a single-method contract for pushing a named element's type and state into a
 * screen.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.client.gui.JuicerIntScreen;
import net.mcreator.moretools.client.gui.PlantsDoublerIntScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MftModMenus.JUICER_INT.get(), JuicerIntScreen::new);
		event.register(MftModMenus.PLANTS_DOUBLER_INT.get(), PlantsDoublerIntScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
