// Stand-in for Minecraft 1.20.1's MinecraftServer: the integrated server, its level, players and commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final List<Player> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Holds only the server, not the level, position or permission level the game's source
	 * carries.
	 */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this);
	}

	public Player player(String name) {
		return players.stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst().orElse(null);
	}
}
