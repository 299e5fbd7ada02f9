/*
 * Defines a beneficial mob effect that adds 1 to Forge's block reach attribute through an ADDITION
 * modifier with a fixed UUID string.
 */
package net.mcreator.moretools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class MinerMobEffect extends MobEffect {
	public MinerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066432);
		// ForgeMod.BLOCK_REACH.get() is resolved inside the constructor, so the effect must be
		// built after that attribute is registered.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "09b94281-777a-3d48-a35a-1063f244a026", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
