// Stand-in of Forge: which mod the host is working for right now.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer active;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return active;
	}

	public String getActiveNamespace() {
		return active == null ? "minecraft" : active.getModId();
	}

	public void setActiveContainer(ModContainer container) {
		this.active = container;
	}
}
