// Stand-in for the host (Mojang's brigadier, which Minecraft brings): only what this mod and the example host call.
package com.mojang.brigadier.arguments;

// Greedy: the argument takes the rest of the line.
public class StringArgumentType implements ArgumentType<String> {
	/**
	 * Records no string kind, unlike brigadier.
	 */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
