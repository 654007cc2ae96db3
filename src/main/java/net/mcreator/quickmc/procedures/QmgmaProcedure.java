/*
 * Passes GameType.ADVENTURE to m_143403_ on a server-side player; any other entity, or null, is
 * ignored.
 */
package net.mcreator.quickmc.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class QmgmaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not ServerPlayer instances fall through untouched.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
	}
}
