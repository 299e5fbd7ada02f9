// Stand-in of Minecraft (MCP names): a level of the server (the overworld or another dimension).
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld(MinecraftServer server) {
		super(server, false);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, false, dimension);
	}

	/**
	 * Fixed in this stub; the real level returns the spawn point stored with it.
	 */
	public BlockPos func_241135_u_() {
		return new BlockPos(0, 64, 0);
	}
}
