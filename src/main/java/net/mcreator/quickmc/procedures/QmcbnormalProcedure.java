/*
 * Gives a server player one fixed block through ItemHandlerHelper, which stacks it into the
 * inventory or drops it where the player stands when there is no room.
 */
package net.mcreator.quickmc.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class QmcbnormalProcedure {
	/**
	 * A null entity fails the instanceof check, so the call does nothing instead of throwing.
	 */
	public static void execute(Entity entity) {
		// Only a ServerPlayer is given the block, so the client's own call gives no second one.
		if (entity instanceof ServerPlayer _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50272_));
	}
}
