// Stand-in of Minecraft's client (Mojang names, SRG fields): its player, open screen, the keys held down, and the
// server player it is connected as.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	public Screen f_91080_;
	final Set<Integer> keysDown = new HashSet<>();
	private ServerPlayer connectedAs;

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Stand-in: whether a key (GLFW code) is held down. */
	public boolean isKeyDown(int keyCode) {
		return keysDown.contains(keyCode);
	}

	/** Stand-in: the client joins the server as this server player. */
	public void connect(LocalPlayer player, ServerPlayer serverPlayer) {
		this.f_91074_ = player;
		this.connectedAs = serverPlayer;
	}

	/** Stand-in: the server's player of this client (the sender of its packets). */
	public ServerPlayer getConnection() {
		return connectedAs;
	}
}
