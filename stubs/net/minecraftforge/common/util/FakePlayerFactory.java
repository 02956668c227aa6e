// Stand-in for the host (Minecraft Forge): only what this mod and the example host call.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import java.util.HashMap;
import java.util.Map;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> fakePlayers = new HashMap<>();

	// Each level has one fake player.
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Plain ServerPlayer here, while Forge returns a FakePlayer.
		return fakePlayers.computeIfAbsent(level, l -> new ServerPlayer());
	}
}
