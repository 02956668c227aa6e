// Stand-in for the host (Minecraft): only what this mod and the example host call.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	// The boolean rule that the alwaysday commands set.
	public static final Key f_46140_ = new Key();

	private final Map<Key, BooleanValue> rules = new HashMap<>();

	public BooleanValue m_46170_(Key key) {
		return rules.computeIfAbsent(key, k -> new BooleanValue());
	}

	public static class Key {
	}

	public static class BooleanValue {
		public boolean value;

		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
