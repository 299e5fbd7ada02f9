// Stand-in of Minecraft (MCP names): a biome's colours.
package net.minecraft.world.biome;

import java.util.OptionalInt;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final OptionalInt foliageColor, grassColor;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
	}

	public static class Builder {
		private int fogColor = -1, waterColor = -1, waterFogColor = -1, skyColor = -1;
		private OptionalInt foliageColor = OptionalInt.empty(), grassColor = OptionalInt.empty();

		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			this.foliageColor = OptionalInt.of(color);
			return this;
		}

		public Builder func_242541_f(int color) {
			this.grassColor = OptionalInt.of(color);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// The game names whichever colour is missing and treats -1 as a set colour; here every
			// failure reports fog, and -1 means unset.
			if (fogColor == -1 || waterColor == -1 || waterFogColor == -1 || skyColor == -1)
				throw new IllegalStateException("Missing 'fog' color.");
			return new BiomeAmbience(this);
		}
	}
}
