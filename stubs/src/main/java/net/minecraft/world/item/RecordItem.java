// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a music disc: its sound, comparator output and length.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int comparatorOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	/** Forge's shape: the sound is looked up when played. */
	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return sound.get();
	}

	public int getAnalogOutput() {
		return comparatorOutput;
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
