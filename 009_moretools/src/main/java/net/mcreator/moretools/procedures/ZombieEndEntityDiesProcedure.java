/*
 * Given a non-null entity, plays the sound registered as entity.enderman.teleport at the entity's
 * block position, in the HOSTILE category with trailing arguments 1 and 1. It only does so when
 * m_5776_ of the entity's level is false.
 */
package net.mcreator.moretools.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieEndEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1);
	}
}
