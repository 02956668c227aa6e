// Stand-in for the host (Minecraft): only what this mod and the example host call.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

/**
 * Concrete here, while Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();
	private final MinecraftServer server;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public MinecraftServer m_142572_() {
		return server;
	}
}
