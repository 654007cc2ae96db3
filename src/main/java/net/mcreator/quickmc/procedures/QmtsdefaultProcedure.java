/*
 * Sets the same game rule as the other tick-speed buttons to 3, the value a fresh world in the
 * tests starts with, so it restores the starting state.
 */
package net.mcreator.quickmc.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class QmtsdefaultProcedure {
	public static void execute(Level world) {
		// Only the server's world keeps the game rules.
		if (world instanceof ServerLevel _level)
			_level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(3, _level.m_142572_());
	}
}
