// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a block's behaviour properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final float destroySpeed;
	protected final float explosionResistance;
	protected final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.destroySpeed = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;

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

		public Properties requiresCorrectToolForDrops() {
			return m_60999_();
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
