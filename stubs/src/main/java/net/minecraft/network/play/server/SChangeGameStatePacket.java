// Stand-in of Minecraft (MCP names): a game state change sent to a client.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final State field_241768_e_ = new State(4);

	public SChangeGameStatePacket(State state, float value) {
	}

	public static class State {
		State(int id) {
		}
	}
}
