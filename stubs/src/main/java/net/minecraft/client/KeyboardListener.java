// Stand-in of Minecraft (MCP names): the client's keyboard.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean isRepeatEvents() {
		return repeatEvents;
	}
}
