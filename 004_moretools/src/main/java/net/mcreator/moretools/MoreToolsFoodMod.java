/*
 * Acts as the mod's entry point: it registers the block, item, tab, fluid and fluid type
 * registries on the mod bus and joins the NeoForge bus for server ticks. It also runs a delay
 * queue, where callers add actions with a tick count and each post-tick counts them down and runs
 * those that reach zero.
 */
package net.mcreator.moretools;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.moretools.init.MoreToolsFoodModBlocks;
import net.mcreator.moretools.init.MoreToolsFoodModFluidTypes;
import net.mcreator.moretools.init.MoreToolsFoodModFluids;
import net.mcreator.moretools.init.MoreToolsFoodModItems;
import net.mcreator.moretools.init.MoreToolsFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("more_tools_food")
public class MoreToolsFoodMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreToolsFoodMod.class);
	public static final String MODID = "more_tools_food";

	public MoreToolsFoodMod(IEventBus modEventBus) {
		// Registering on the NeoForge bus is what makes the tick method receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		MoreToolsFoodModBlocks.REGISTRY.register(modEventBus);
		MoreToolsFoodModItems.REGISTRY.register(modEventBus);
		MoreToolsFoodModTabs.REGISTRY.register(modEventBus);
		MoreToolsFoodModFluids.REGISTRY.register(modEventBus);
		MoreToolsFoodModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * A concurrent queue lets queueServerWork add entries from any thread while a tick is
	 * iterating. Each entry pairs an action with its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 3 runs the action after the third server tick following the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Every entry is decremented before the check. An entry with a count of 1 drops to 0
			// and is collected this tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run before their entries are removed. Work that an action queues during this
		// step lands in the queue and is first decremented on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
