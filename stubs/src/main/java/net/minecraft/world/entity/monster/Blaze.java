// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the vanilla blaze, with its attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Blaze extends Monster {
	/**
	 * Only passes on here; Minecraft's blaze also sets its experience reward and path costs.
	 */
	public Blaze(EntityType<? extends Blaze> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_32238_();
	}

	public static AttributeSupplier.Builder m_32238_() {
		return Monster.m_33035_().m_22268_(Attributes.ATTACK_DAMAGE, 6).m_22268_(Attributes.MOVEMENT_SPEED, 0.23).m_22268_(Attributes.FOLLOW_RANGE, 48);
	}

	@Override
	public MobType getMobType() {
		return m_6336_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}
}
