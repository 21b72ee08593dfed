// Stand-in for Minecraft 1.18.2: the client's view of the players on the server it is joined to.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_())
			if (player.m_36316_().getId().equals(id))
				return new PlayerInfo(player.f_8941_.m_9290_());
		return null;
	}
}
