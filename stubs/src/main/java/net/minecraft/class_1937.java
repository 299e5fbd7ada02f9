// Stand-in of Minecraft (Fabric intermediary names): World. Blocks set in it are kept (unset positions are
// air); sounds played and blocks' drops are recorded, and go no further.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public record Sound(class_2960 sound, double x, double y, double z, float volume, float pitch) {
	}

	public record Drop(class_2680 state, class_2338 pos) {
	}

	protected final MinecraftServer server;
	private final boolean client;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<Sound> sounds = new ArrayList<>();
	private final List<Drop> drops = new ArrayList<>();
	private final class_9895 fuelRegistry = class_9895.build();

	protected class_1937(MinecraftServer server, boolean client) {
		this.server = server;
		this.client = client;
	}

	/** isClient. */
	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Minecraft returns false when the state is unchanged or the position is outside the build
		// height; here the result is always true.
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		// Minecraft puts the block's fluid there, so a waterlogged block leaves water; here the
		// result is always air.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public class_5455 method_30349() {
		return server.method_30611();
	}

	/** playSound(except, pos, sound, category, volume, pitch). */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound.id(), pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, volume, pitch));
	}

	/** playSoundClient(x, y, z, sound, category, volume, pitch, useDistance). */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound.id(), x, y, z, volume, pitch));
	}

	/** getFuelRegistry. */
	public class_9895 method_61269() {
		return fuelRegistry;
	}

	public List<Sound> getSounds() {
		return sounds;
	}

	public List<Drop> getDrops() {
		return drops;
	}
}
