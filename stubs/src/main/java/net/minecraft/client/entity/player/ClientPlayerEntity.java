// Stand-in of Minecraft (MCP names): the player on the client.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
