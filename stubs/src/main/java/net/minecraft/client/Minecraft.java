// Stand-in for Minecraft 1.20.1's Minecraft: the one client, with its local player and level, and the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	private final MinecraftServer server = new MinecraftServer();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final GameRenderer f_91063_ = new GameRenderer();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** The host's part: a new single-player game, the player in the server level and, as the local player, in the client level. */
	public static Minecraft start(String playerName) {
		instance = new Minecraft();
		Player serverPlayer = new Player(instance.server.level, playerName);
		instance.server.players.add(serverPlayer);
		instance.server.level.m_7967_(serverPlayer);
		instance.f_91074_ = new Player(instance.f_91073_, playerName);
		instance.f_91073_.m_7967_(instance.f_91074_);
		return instance;
	}
}
