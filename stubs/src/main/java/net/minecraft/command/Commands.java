// Stand-in of Minecraft (MCP names): the server's command manager. The mods' commands are in its dispatcher and
// run there; vanilla commands are not rebuilt: a line no mod command starts is handed to the server, which records
// it with its source.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return com.mojang.brigadier.builder.LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String first = line.split(" ", 2)[0];
		for (CommandNode<CommandSource> node : dispatcher.getRoot().getChildren())
			if (node.getName().equals(first))
				try {
					return dispatcher.execute(line, source);
				} catch (CommandSyntaxException e) {
					source.func_197028_i().recordCommand(source, line + " (failed: " + e.getMessage() + ")");
					return 0;
				}
		source.func_197028_i().recordCommand(source, line);
		return 0;
	}
}
