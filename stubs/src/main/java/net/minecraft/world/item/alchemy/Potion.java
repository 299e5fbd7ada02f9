// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a potion: the effects it gives.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> getEffects() {
		return m_43488_();
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
