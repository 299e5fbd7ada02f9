// Stand-in of Mojang's brigadier: a command line that does not parse or run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain message; brigadier's takes an exception type and a Message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
