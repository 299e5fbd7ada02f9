// Stand-in of Minecraft 1.21.6 (Mojang names): where saved data is written (an NBT compound in the stand-in).
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public interface ValueOutput {
	void putString(String key, String value);

	void putInt(String key, int value);

	ValueOutput child(String key);

	/** The stand-in's writer into a compound. */
	static ValueOutput of(CompoundTag tag) {
		return new ValueOutput() {
			@Override
			public void putString(String key, String value) {
				tag.putString(key, value);
			}

			@Override
			public void putInt(String key, int value) {
				tag.putInt(key, value);
			}

			@Override
			public ValueOutput child(String key) {
				CompoundTag child = new CompoundTag();
				tag.put(key, child);
				return of(child);
			}
		};
	}
}
