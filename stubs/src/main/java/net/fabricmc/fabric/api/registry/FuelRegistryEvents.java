// Stand-in of Fabric API: the event that lets mods add fuels when the game builds its fuel registry.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, callbacks -> (builder, context) -> {
		for (BuildCallback callback : callbacks)
			callback.build(builder, context);
	});

	private FuelRegistryEvents() {
	}

	@FunctionalInterface
	public interface BuildCallback {
		void build(class_9895.class_9896 builder, Context context);
	}

	/**
	 * Empty here; Fabric API's Context gives the base smelt time.
	 */
	public interface Context {
	}
}
