// Stand-in of Minecraft (Mojang names): what a block's drops are worked out from (the level it breaks in).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel getLevel() {
			return level;
		}
	}
}
