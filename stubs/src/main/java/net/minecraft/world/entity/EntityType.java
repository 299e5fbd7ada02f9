// Stand-in of Minecraft (Mojang names, SRG aliases): a kind of entity: its factory, category and size.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> ARROW = new EntityType<>(net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC, 0.5f, 0.5f, false);
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> f_20548_ = ARROW;
	public static final EntityType<net.minecraft.world.entity.projectile.SpectralArrow> SPECTRAL_ARROW = new EntityType<>(net.minecraft.world.entity.projectile.SpectralArrow::new, MobCategory.MISC, 0.5f, 0.5f, false);
	public static final EntityType<net.minecraft.world.entity.projectile.SpectralArrow> f_20478_ = SPECTRAL_ARROW;
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	/** Makes a new entity of this kind in the level (not yet added to it). */
	public T create(Level level) {
		return m_20615_(level);
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return m_20674_();
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "EntityType" : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return m_20704_(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType.Builder<T> sized(float width, float height) {
			return m_20699_(width, height);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> fireImmune() {
			return m_20719_();
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** Forge: network tracking; the stand-in has no network. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/**
		 * The client factory is dropped in this stub, unlike Forge, which keeps it to build the
		 * entity from a spawn packet on the client.
		 */
		public EntityType.Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * The range is ignored in this stub, unlike Forge, which keeps it as the kind's client
		 * tracking range.
		 */
		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> build(String id) {
			return m_20712_(id);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
