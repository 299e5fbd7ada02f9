// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
