// Stand-in for Minecraft 1.18.2: the players on the server; broadcast chat is printed.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println("[chat] " + message.getString());
	}

	/**
	 * Reuses this player at 0, 64, 0; the game spawns a new ServerPlayer instead.
	 */
	public void m_11236_(ServerPlayer player) {
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		player.m_6021_(0, 64, 0);
		if (player.m_146910_()) {
			player.m_146912_();
			player.f_19853_.entities.add(player);
		}
		System.out.println("[respawn] " + player);
	}
}
