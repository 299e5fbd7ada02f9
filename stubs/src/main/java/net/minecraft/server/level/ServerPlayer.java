// Stand-in of Minecraft (Mojang names): a player on the server, with its game mode (how it breaks and uses).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final MinecraftServer server;
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	/** 1.20's SRG name of connection (the same object). */
	public final ServerGamePacketListenerImpl f_8906_ = connection;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
		this.f_8924_ = server;
	}

	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return m_8960_();
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public boolean setGameMode(net.minecraft.world.level.GameType gameType) {
		if (gameMode.getGameModeForPlayer() == gameType)
			return false;
		gameMode.gameModeForPlayer = gameType;
		return true;
	}

	/**
	 * NeoForge: opens the provider's menu on the server; the client (handed the packet straight away) makes its own
	 * menu from the extra data (the block position) and shows the menu type's screen.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Window ids grow without bound here; Minecraft cycles them through 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		net.minecraft.network.FriendlyByteBuf extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos);
		net.minecraft.client.gui.screens.MenuScreens.create(containerMenu.getType(), containerMenu.containerId, provider.getDisplayName(), extraData);
	}

	private int containerCounter;

	/** Moves the player to a place in a level (of another dimension, too). */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8999_(level, x, y, z, yRot, xRot);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		setLevel(level);
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	/** A player goes to the other dimension's level, at the same place. */
	@Override
	public net.minecraft.world.entity.Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		// The teleporter is ignored here; in Forge it picks the arrival place.
		teleportTo(destination, getX(), getY(), getZ(), getYRot(), getXRot());
		return this;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
