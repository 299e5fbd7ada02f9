/*
 * Defines a beneficial mob effect that adds a +1 ADDITION modifier to Attributes.f_22283_, keyed
 * by a UUID string that differs from every other effect's here.
 */
package net.mcreator.moretools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackSpeedMobEffect extends MobEffect {
	public AttackSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
		this.m_19472_(Attributes.f_22283_, "8cb8ecf3-b349-3619-a92c-10970bc6ae31", 1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Gives true for every input, ignoring both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
