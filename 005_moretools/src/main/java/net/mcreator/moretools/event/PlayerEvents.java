/*
 * Declares a Fabric event fired with a player, whose invoker calls every registered TickEnd
 * callback in registration order.
 */
package net.mcreator.moretools.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public final class PlayerEvents {
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, callbacks -> (player) -> {
		for (TickEnd callback : callbacks) {
			callback.onEndTick(player);
		}
	});

	@FunctionalInterface
	public interface TickEnd {
		/**
		 * Receives the player instance the event is fired with.
		 */
		void onEndTick(class_1657 player);
	}
}
