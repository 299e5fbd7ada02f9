// Stand-in of Minecraft (Mojang names): an effect on an entity, with its duration (ticks) and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return m_19544_();
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int getDuration() {
		return m_19557_();
	}

	public int m_19557_() {
		return duration;
	}

	public int getAmplifier() {
		return m_19564_();
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", " + duration;
	}
}
