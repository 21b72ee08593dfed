// Stand-in for Minecraft 1.18.2: the integrated server with one world, its players, commands and game rules.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	/**
	 * Game rules are plain strings with one entry, unlike Minecraft's typed GameRules.
	 */
	public final Map<String, String> gameRules = new HashMap<>(Map.of("doImmediateRespawn", "false"));

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}
}
