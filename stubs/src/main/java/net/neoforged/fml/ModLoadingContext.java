// Stand-in of NeoForge's FML: the mod whose bus is handling an event (set while the loader posts on a mod bus).
package net.neoforged.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	ModContainer active;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return active == null ? "minecraft" : active.getModId();
	}
}
