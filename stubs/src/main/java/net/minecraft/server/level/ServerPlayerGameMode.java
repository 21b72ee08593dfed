// Stand-in for Minecraft 1.18.2: a player's game mode; creative and spectator let one fly and take no harm, a spectator flies.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		Abilities abilities = player.m_150110_();
		// Creative's instant building is not set here.
		abilities.f_35936_ = abilities.f_35934_ = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		abilities.f_35935_ = gameType == GameType.SPECTATOR || abilities.f_35935_ && abilities.f_35936_;
		player.m_6885_();
		return true;
	}
}
