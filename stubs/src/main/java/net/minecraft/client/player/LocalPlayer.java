// Stand-in of Minecraft (Mojang names): the client's own player, in the client's level.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** closeContainer (SRG name): the open screen is closed. */
	public void m_6915_() {
		net.minecraft.client.Minecraft.getInstance().setScreen(null);
	}
}
