// Stand-in of Minecraft (Fabric intermediary names): PlayerEntity. Its tick wears down cooldowns and effects,
// ticks the items it holds and wears (inventoryTick, with their slot), then runs the end-of-tick hooks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class class_1657 extends class_1309 {
	/** Code run at the end of each player tick: stands in for the mixins a mod injects there (see FabricLoader). */
	public static final List<Consumer<class_1657>> END_TICK_HOOKS = new ArrayList<>();
	private final class_1796 cooldowns = new class_1796();
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 world) {
		super(world);
	}

	/** getItemCooldownManager. */
	public class_1796 method_7357() {
		return cooldowns;
	}

	/** getInventory. */
	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.method_7903();
		if (method_37908() instanceof class_3218 world)
			for (Map.Entry<class_1304, class_1799> e : List.copyOf(equipment().entrySet()))
				if (!e.getValue().method_7960())
					e.getValue().method_7909().method_7888(e.getValue(), world, this, e.getKey());
		for (Consumer<class_1657> hook : END_TICK_HOOKS)
			hook.accept(this);
	}
}
