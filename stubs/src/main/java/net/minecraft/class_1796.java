// Stand-in of Minecraft 1.21.2+ (Fabric intermediary names): ItemCooldownManager, a cooldown per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	/** set(stack, ticks). */
	public void method_62835(class_1799 stack, int ticks) {
		cooldowns.put(stack.method_7909(), ticks);
	}

	/** isCoolingDown. */
	public boolean method_7904(class_1799 stack) {
		return cooldowns.getOrDefault(stack.method_7909(), 0) > 0;
	}

	/** getCooldownProgress, kept as the ticks left. */
	public int ticksLeft(class_1799 stack) {
		return cooldowns.getOrDefault(stack.method_7909(), 0);
	}

	/** update: one tick passes. */
	public void method_7903() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
