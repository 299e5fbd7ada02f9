// Stand-in of Minecraft (Fabric intermediary names): ServerWorld, with its players, ticked by the server.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final List<class_3222> players = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(server, false);
	}

	/** getServer. */
	public MinecraftServer method_8503() {
		return server;
	}

	/** getPlayers. */
	public List<class_3222> method_18456() {
		return players;
	}

	/** tick: every player in the level ticks. */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_3222 player : List.copyOf(players))
			player.method_5773();
	}
}
