// Stand-in for Minecraft 1.20.1's CommandSourceStack: the server a command runs on.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public record CommandSourceStack(MinecraftServer server) {
}
