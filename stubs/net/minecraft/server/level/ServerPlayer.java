// Stand-in for the host (Minecraft): only what this mod and the example host call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	// Setting the game mode sets the flight ability as the mode gives it.
	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
		// Spectator mode gets no flight here, unlike Minecraft.
		m_150110_().f_35936_ = gameMode == GameType.CREATIVE;
	}
}
