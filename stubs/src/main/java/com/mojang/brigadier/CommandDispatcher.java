// Stand-in for Brigadier's CommandDispatcher: commands by their first word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public interface Command<S> {
		int run(S source, String[] words) throws CommandSyntaxException;
	}

	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(String literal, Command<S> command) {
		commands.put(literal, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		// This stub matches only the first word; Brigadier parses every word through its tree.
		Command<S> command = commands.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(source, words);
	}
}
