/*
 * Defines a client-only key mapping, SPITK, with C as its default key, registers it on the mod
 * event bus, and polls it from a game-bus client tick listener. Its overridden m_7249_ watches the
 * boolean it receives. On a change from false to true, it sends a SpitkMessage(0, 0) to the server
 * and runs SpitkMessage.pressAction locally with the same zeros.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.MoreStuffMod;
import net.mcreator.moretools.network.SpitkMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStuffModKeyMappings {
	public static final KeyMapping SPITK = new KeyMapping("key.more_stuff.spitk", GLFW.GLFW_KEY_C, "key.categories.damage") {
		// Keeps the last value passed to m_7249_, so the action fires once per press and not on
		// every repeated true while the key stays held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: calls with true, true, false, true fire on the first and fourth calls only.
			if (isDownOld != isDown && isDown) {
				MoreStuffMod.PACKET_HANDLER.sendToServer(new SpitkMessage(0, 0));
				SpitkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPITK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mapping is not polled on any tick where f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPITK.m_90859_();
			}
		}
	}
}
