// Stand-in of Minecraft 1.21.6 (Mojang names): where saved data is read from (an NBT compound in the stand-in).
package net.minecraft.world.level.storage;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;

public interface ValueInput {
	Optional<String> getString(String key);

	int getIntOr(String key, int defaultValue);

	Optional<ValueInput> child(String key);

	/** The stand-in's reader of a compound. */
	static ValueInput of(CompoundTag tag) {
		return new ValueInput() {
			@Override
			public Optional<String> getString(String key) {
				return tag.contains(key) ? Optional.of(tag.getString(key)) : Optional.empty();
			}

			@Override
			public int getIntOr(String key, int defaultValue) {
				return tag.contains(key) ? tag.getInt(key) : defaultValue;
			}

			@Override
			public Optional<ValueInput> child(String key) {
				return tag.contains(key) ? Optional.of(of(tag.getCompound(key))) : Optional.empty();
			}
		};
	}
}
