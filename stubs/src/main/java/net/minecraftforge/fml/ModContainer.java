// Stand-in of Forge: one loaded mod, its @Mod class and its own event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final String className;
	private final IEventBus eventBus = BusBuilder.builder().build();
	private Object mod;

	public ModContainer(String modId, String className) {
		this.modId = modId;
		this.className = className;
	}

	public String getModId() {
		return modId;
	}

	public String getClassName() {
		return className;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return mod;
	}

	void setMod(Object mod) {
		this.mod = mod;
	}
}
