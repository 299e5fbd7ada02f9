// Stand-in of Mojang's brigadier: the command tree and its runner. A line is read a word at a time: a literal
// node matches one word, an argument node parses what its type reads.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (reader.getCursor() > 0)
				reader.setCursor(reader.getCursor() + 1);
			CommandNode<S> next = null;
			int start = reader.getCursor();
			// Takes the first usable child in insertion order without backtracking; brigadier
			// prefers a matching literal and tries other children when a parse fails.
			for (CommandNode<S> child : node.getChildren()) {
				reader.setCursor(start);
				if (!child.canUse(source))
					continue;
				if (child.getType() == null) {
					if (reader.readUnquotedString().equals(child.getName())) {
						next = child;
						break;
					}
				} else {
					arguments.put(child.getName(), child.getType().parse(reader));
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
