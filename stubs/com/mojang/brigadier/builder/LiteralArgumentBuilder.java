// Stand-in for the host (Mojang's brigadier, which Minecraft brings): only what this mod and the example host call.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Command<S> command;
	private RequiredArgumentBuilder<S, ?> argument;
	private Predicate<S> requirement = source -> true;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	/**
	 * Keeps a single argument and replaces any earlier one, whereas brigadier's then adds another
	 * child on each call.
	 */
	public LiteralArgumentBuilder<S> then(RequiredArgumentBuilder<S, ?> argument) {
		this.argument = argument;
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public RequiredArgumentBuilder<S, ?> getArgument() {
		return argument;
	}
}
