/*
 * Registers a client key mapping (default code 66, misc category). Each press sends a
 * SwitchBootsMessage to the server and also calls SwitchBootsMessage.pressAction on the client. A
 * tick listener keeps polling the mapping.
 */
package net.mcreator.moretools.init;

import net.mcreator.moretools.MoreToolsMod;
import net.mcreator.moretools.network.SwitchBootsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsModKeyMappings {
	public static final KeyMapping SWITCH_BOOTS = new KeyMapping("key.more_tools.switch_boots", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge: false then true sends once, while holding (true,
			// true) and releasing (true, false) send nothing.
			if (this.isDownOld != isDown && isDown) {
				MoreToolsMod.PACKET_HANDLER.sendToServer(new SwitchBootsMessage(0, 0));
				SwitchBootsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCH_BOOTS);
	}

	/**
	 * No bus is named here, so this listener sits on the default Forge event bus, not the mod bus
	 * used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCH_BOOTS.m_90859_();
			}
		}
	}
}
