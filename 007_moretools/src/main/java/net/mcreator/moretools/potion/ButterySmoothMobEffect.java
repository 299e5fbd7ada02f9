/*
 * Beneficial mob effect with no custom behaviour, given the int -256 as its colour.
 */
package net.mcreator.moretools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ButterySmoothMobEffect extends MobEffect {
	public ButterySmoothMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
