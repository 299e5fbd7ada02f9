/*
 * Acts as the Fabric entry point: it loads the tabs, items, procedures and item extensions in that
 * order, then registers an end-of-server-tick handler. The handler runs a delay map that
 * queueServerWork fills with actions and tick counts.
 */
package net.mcreator.moretools;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.moretools.init.MoretoolsModItemExtensions;
import net.mcreator.moretools.init.MoretoolsModItems;
import net.mcreator.moretools.init.MoretoolsModProcedures;
import net.mcreator.moretools.init.MoretoolsModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MoretoolsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "moretools";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoretoolsMod");

		MoretoolsModTabs.load();

		MoretoolsModItems.load();

		MoretoolsModProcedures.load();

		MoretoolsModItemExtensions.load();

		tick();
	}

	/**
	 * The map is keyed by the action itself. Queueing the same Runnable again replaces its
	 * remaining count instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workToBeScheduled = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workToBeScheduled.put(action, tick);
	}

	private void tick() {
		ServerTickEvents.END_SERVER_TICK.register((server) -> {
			List<Runnable> actions = new ArrayList<>();
			// Counts of 1 or less are collected and the rest are decremented in place, which
			// ConcurrentHashMap allows during forEach. A count of 2 becomes 1 on the first tick
			// and runs on the second.
			workToBeScheduled.forEach((action, tick) -> {
				if (tick <= 1)
					actions.add(action);
				else
					workToBeScheduled.put(action, tick - 1);
			});
			// Each action is removed before it runs, so an action that queues itself again is kept
			// for a later tick.
			actions.forEach(action -> {
				workToBeScheduled.remove(action);
				action.run();
			});
		});
	}
}
