// Stand-in of Minecraft (MCP names): a player on the server, its connection, and being moved to another level.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();

	private final MinecraftServer server;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.server = server;
	}

	/** The permission level: the server's for the player's profile (4 for an operator). */
	@Override
	public int func_184840_I() {
		return server.func_211833_a(func_146103_bH());
	}

	/** Teleports the player to a place in a level (of another dimension too: the change of dimension is recorded). */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (world != field_70170_p)
			changeDimension(world, new net.minecraftforge.common.util.ITeleporter() {
			});
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
}
