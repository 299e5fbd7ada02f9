// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a block's behaviour properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final float destroySpeed;
	protected final float explosionResistance;
	protected final boolean requiresCorrectToolForDrops;
	protected final boolean hasCollision;
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.destroySpeed = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
		this.hasCollision = properties.hasCollision;
		this.properties = properties;
	}

	public boolean hasCollision() {
		return hasCollision;
	}

	public boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public void randomTick(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
	}

	/** The stand-in has no loot tables: a block drops what its own code gives here. */
	public java.util.List<net.minecraft.world.item.ItemStack> getDrops(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder params) {
		return java.util.List.of();
	}

	/** 1.20.5+: a player uses the block with an empty hand (or an item that does nothing with it). */
	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;

		public Properties noCollission() {
			return m_60910_();
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties instabreak() {
			return m_60966_();
		}

		public Properties m_60966_() {
			return m_60978_(0f);
		}

		public static Properties of() {
			return m_284310_();
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return m_60913_(destroyTime, explosionResistance);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return m_60978_(strength);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		net.minecraft.world.level.block.SoundType soundType = net.minecraft.world.level.block.SoundType.STONE;
		net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument = net.minecraft.world.level.block.state.properties.NoteBlockInstrument.HARP;

		public Properties sound(net.minecraft.world.level.block.SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		boolean isRandomlyTicking;
		boolean replaceable;
		boolean noLootTable;
		boolean liquid;

		float friction = 0.6f;

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return m_60999_();
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
