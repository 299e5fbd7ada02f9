// Stand-in of NeoForge's FML: the loaded mods (one container per mod id of neoforge.mods.toml or @Mod class).
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return getModContainerById(modId).isPresent();
	}

	public Optional<ModContainer> getModContainerById(String modId) {
		return mods.stream().filter(m -> m.getModId().equals(modId)).findFirst();
	}

	ModContainer getOrCreate(String modId) {
		return getModContainerById(modId).orElseGet(() -> {
			ModContainer container = new ModContainer(modId);
			mods.add(container);
			return container;
		});
	}
}
