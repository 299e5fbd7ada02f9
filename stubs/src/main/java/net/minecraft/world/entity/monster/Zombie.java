// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): the vanilla zombie, with its attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_34328_();
	}

	public static AttributeSupplier.Builder m_34328_() {
		return Monster.m_33035_().m_22268_(Attributes.FOLLOW_RANGE, 35).m_22268_(Attributes.MOVEMENT_SPEED, 0.23).m_22268_(Attributes.ATTACK_DAMAGE, 3).m_22268_(Attributes.ARMOR, 2).m_22266_(Attributes.SPAWN_REINFORCEMENTS_CHANCE);
	}

	@Override
	public MobType getMobType() {
		return m_6336_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.UNDEAD;
	}
}
