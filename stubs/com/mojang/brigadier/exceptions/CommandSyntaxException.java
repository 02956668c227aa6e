// Stand-in for the host (Mojang's brigadier, which Minecraft brings): only what this mod and the example host call.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes plain text, unlike brigadier's typed form.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
