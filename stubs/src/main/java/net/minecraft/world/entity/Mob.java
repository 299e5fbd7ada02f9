// Stand-in of Minecraft (Mojang names, SRG aliases): a mob (the stand-in runs no AI).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return m_21552_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.MAX_HEALTH).m_22268_(Attributes.FOLLOW_RANGE, 16.0).m_22266_(Attributes.KNOCKBACK_RESISTANCE).m_22266_(Attributes.MOVEMENT_SPEED).m_22266_(Attributes.ARMOR);
	}
}
