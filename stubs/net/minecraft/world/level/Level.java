// Stand-in for the game's world: day time, game rules and, on the server side, its server.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();
	protected long dayTime;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public long m_46468_() {
		return dayTime;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public MinecraftServer m_142572_() {
		return server;
	}
}
