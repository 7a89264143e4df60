// Stand-in for brigadier's CommandDispatcher: runs the registered literal that the input starts with.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) {
		// Matches only the first word; brigadier parses all input, throwing CommandSyntaxException
		// on unknown commands.
		final LiteralArgumentBuilder<S> command = literals.get(input.split(" ")[0]);
		if (command == null || command.getCommand() == null) {
			throw new IllegalArgumentException("Unknown command: " + input);
		}
		return command.getCommand().run(new CommandContext<>(source));
	}

	public Set<String> getLiterals() {
		return literals.keySet();
	}
}
