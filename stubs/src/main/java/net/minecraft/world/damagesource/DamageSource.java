// Stand-in of Minecraft (Mojang names): the cause of a hurt.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity entity;

	private ResourceKey<DamageType> type;
	private Entity directEntity;

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
		this.directEntity = entity;
	}

	/** 1.20's shape: a source of a damage type, caused by an entity, through a direct entity (an arrow, a potion). */
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity entity) {
		this(type.location().getPath(), entity);
		this.type = type;
		this.directEntity = directEntity;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return m_276093_(key);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}

	public Entity getDirectEntity() {
		return m_7640_();
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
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
