// Stand-in for the host (Minecraft): only what this mod and the example host call.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	// doDaylightCycle: while true, day passes into night; the alwaysday commands set it.
	public static final Key f_46140_ = new Key(true);

	private final Map<Key, BooleanValue> rules = new HashMap<>();

	public BooleanValue m_46170_(Key key) {
		return rules.computeIfAbsent(key, k -> new BooleanValue(k.defaultValue));
	}

	public static class Key {
		private final boolean defaultValue;

		Key(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		public boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/**
		 * The server argument is ignored, while Minecraft passes it to the rule's change handling.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
