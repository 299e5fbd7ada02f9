/*
 * Defines a Zombie subclass that adds five goals on top of Zombie's own, reports MobType.f_21641_,
 * and offers a static m_34328_ attribute builder. The packet constructor looks up ZOMBIE_DWARF and
 * delegates, so both creation paths end in one setup. m_5654_ passes spawn-packet creation to
 * Forge's NetworkHooks.
 */
package net.mcreator.moretools.entity;

import net.mcreator.moretools.init.BetterGlichModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieDwarfEntity extends Zombie {
	public ZombieDwarfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterGlichModModEntities.ZOMBIE_DWARF.get(), world);
	}

	public ZombieDwarfEntity(EntityType<ZombieDwarfEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited registrations happen before the additions, so removing this line would
		// drop Zombie's own goals.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only HurtByTargetGoal, a target-package goal, is placed on f_21346_; the others use
		// f_21345_ with the numbers 1, 2, 4 and 5.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		// The builder chain sets 0.3, 25, 2, 4 and 16 on five attributes through m_22268_, then
		// appends f_22287_ through m_22266_ with no value given.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
