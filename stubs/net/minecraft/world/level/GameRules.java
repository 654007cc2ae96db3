// Stand-in for the game rules: integer rules by key, each at its default until set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key f_46143_ = new Key("randomTickSpeed", 3);
	private final Map<Key, IntegerValue> rules = new HashMap<>();

	public IntegerValue m_46170_(Key key) {
		return rules.computeIfAbsent(key, k -> new IntegerValue(k.defaultValue()));
	}

	public int m_46215_(Key key) {
		return m_46170_(key).value;
	}

	public record Key(String id, int defaultValue) {
	}

	public static class IntegerValue {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public void m_151489_(int value, MinecraftServer server) {
			// The server is ignored here, while the game's rule also runs its change callback.
			this.value = value;
		}
	}
}
