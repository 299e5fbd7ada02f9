// Stand-in of Minecraft (Mojang names): the cause of a hurt.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	/** 1.19.4+: a damage of a type (from the level's registry access). */
	public DamageSource(net.minecraft.core.Holder<DamageType> type) {
		this(type.value().msgId(), null);
	}

	public String getMsgId() {
		return msgId;
	}

	public Entity getEntity() {
		return entity;
	}
}
