// Stand-in of Forge: posted on each mod's bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work on the main thread: at once, in the stand-in. */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return java.util.concurrent.CompletableFuture.completedFuture(null);
	}
}
