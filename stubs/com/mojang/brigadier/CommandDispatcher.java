// Stand-in for the host (Mojang's brigadier, which Minecraft brings): only what this mod and the example host call.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A second register of the same literal replaces the first here, whereas brigadier merges
		// the two into one node.
		commands.put(command.getLiteral(), command);
	}

	// The first word picks the literal, which a source that fails its requirement does not see; the rest of the line, if any, goes to its argument.
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> literal = commands.get(words[0]);
		if (literal == null || !literal.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		Command<S> command = words.length == 1 ? literal.getCommand() : literal.getArgument() == null ? null : literal.getArgument().getCommand();
		if (command == null)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return command.run(new CommandContext<>(source, input));
	}
}
