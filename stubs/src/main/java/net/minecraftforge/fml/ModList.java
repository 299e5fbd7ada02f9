// Stand-in of Forge: the loaded mods and the scan of their classes.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModContainer> mods = new ArrayList<>();
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public boolean isLoaded(String modId) {
		return mods.stream().anyMatch(m -> m.getModId().equals(modId));
	}

	/**
	 * Forge's returns mod infos, not containers.
	 */
	public List<ModContainer> getMods() {
		return mods;
	}
}
