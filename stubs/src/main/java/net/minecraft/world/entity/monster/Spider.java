// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the vanilla spider, with its attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33815_();
	}

	public static AttributeSupplier.Builder m_33815_() {
		return Monster.m_33035_().m_22268_(Attributes.MAX_HEALTH, 16).m_22268_(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	public MobType getMobType() {
		return m_6336_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.ARTHROPOD;
	}
}
