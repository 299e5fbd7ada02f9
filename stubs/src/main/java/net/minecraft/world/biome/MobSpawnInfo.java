// Stand-in of Minecraft (MCP names): which mobs spawn in a biome.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;
		private final int weight;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.weight = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		public int getWeight() {
			return weight;
		}

		@Override
		public String toString() {
			return field_242588_c + "*(" + field_242589_d + "-" + field_242590_e + "):" + weight;
		}
	}
}
