// Stand-in of Minecraft 1.21.2+ (Fabric intermediary names): FuelRegistry, built with each level; Fabric's
// FuelRegistryEvents.BUILD adds the mods' fuels.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class class_9895 {
	private final Map<class_1792, Integer> fuels;

	private class_9895(Map<class_1792, Integer> fuels) {
		this.fuels = fuels;
	}

	static class_9895 build() {
		// Starts empty, unlike Minecraft, whose defaults already make sticks fuel.
		class_9896 builder = new class_9896();
		FuelRegistryEvents.BUILD.invoker().build(builder, new FuelRegistryEvents.Context() {
		});
		return new class_9895(builder.fuels);
	}

	/** isFuel. */
	public boolean method_61755(class_1799 stack) {
		return fuels.containsKey(stack.method_7909());
	}

	/** getFuelTicks. */
	public int method_61756(class_1799 stack) {
		return stack.method_7960() ? 0 : fuels.getOrDefault(stack.method_7909(), 0);
	}

	/** FuelRegistry.Builder. */
	public static class class_9896 {
		private final Map<class_1792, Integer> fuels = new LinkedHashMap<>();

		/** add(item, ticks). */
		public class_9896 method_61762(class_1935 item, int ticks) {
			fuels.put(item.method_8389(), ticks);
			return this;
		}
	}
}
