// Stand-in of Minecraft (MCP names): the server's command manager. Vanilla commands are not rebuilt:
// a command is handed to the server, which records it with its source.
package net.minecraft.command;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		source.func_197028_i().recordCommand(source, line);
		return 0;
	}
}
