/*
 * Hooks into Fabric's fuel-registry build event, handing the brick sword and 1600 to its builder.
 */
package net.mcreator.moretools.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class MoretoolsModItemExtensions {
	public static void load() {
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(MoretoolsModItems.BRICK_SWORD, 1600);
		});
	}
}
