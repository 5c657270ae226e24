// Stand-in for Minecraft 1.20.1's Commands: the dispatcher, with Curios' command, and every command performed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import top.theillusivec4.curios.api.CuriosApi;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Each command given to performPrefixedCommand, in order. */
	public final List<String> performed = new ArrayList<>();

	public Commands() {
		CuriosApi.registerCommand(dispatcher);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}
}
