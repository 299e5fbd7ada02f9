// Stand-in of Minecraft (MCP names): a player.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}
}
