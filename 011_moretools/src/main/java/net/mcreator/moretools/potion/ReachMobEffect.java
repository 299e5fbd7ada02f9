/*
 * Defines a beneficial mob effect that adds 1 to Forge's entity reach attribute through an
 * ADDITION modifier under its own UUID string.
 */
package net.mcreator.moretools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777114);
		// ENTITY_REACH.get() runs at construction, so the attribute must already be registered
		// when this effect is built.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "cc51744e-cab6-30c0-8e73-01c53529bc44", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
