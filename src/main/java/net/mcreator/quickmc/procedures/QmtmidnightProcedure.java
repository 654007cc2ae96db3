/*
 * Sets a server world's time to 18000, a fixed value set on each press whatever the time was
 * before.
 */
package net.mcreator.quickmc.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class QmtmidnightProcedure {
	public static void execute(Level world) {
		// Only the server's world keeps the time.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
	}
}
