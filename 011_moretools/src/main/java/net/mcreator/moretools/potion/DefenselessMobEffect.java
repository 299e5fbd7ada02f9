/*
 * Defines a harmful mob effect that puts a -20 additive modifier on Attributes.f_22284_, the
 * attribute ArmoMobEffect raises by 1, under a separate UUID.
 */
package net.mcreator.moretools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DefenselessMobEffect extends MobEffect {
	public DefenselessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
		// The negative amount with ADDITION pulls the attribute down by 20 while the effect is
		// active.
		this.m_19472_(Attributes.f_22284_, "49560d64-3764-3dc1-8358-cde15ee62bab", -20, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
