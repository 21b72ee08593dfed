// Stand-in for Minecraft 1.18.2: where a chat message is shown.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
