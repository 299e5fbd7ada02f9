// Stand-in of Forge: hands out fake players.
package net.minecraftforge.common.util;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]");

	/**
	 * Makes a new player each call; Forge reuses a cached one.
	 */
	public static FakePlayer getMinecraft(ServerWorld world) {
		return new FakePlayer(world, MINECRAFT);
	}
}
