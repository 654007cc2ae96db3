/*
 * Closes whatever container screen the given player has open; null and non-player entities are
 * ignored.
 */
package net.mcreator.quickmc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QmcloseProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
