/*
 * Defines a beneficial mob effect whose constructor attaches one additive +1 modifier to
 * Attributes.f_22284_, identified by its own fixed UUID string.
 */
package net.mcreator.moretools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmoMobEffect extends MobEffect {
	public ArmoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
		this.m_19472_(Attributes.f_22284_, "98d00e85-33f5-3f48-a5f1-9e94e43f65a3", 1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
