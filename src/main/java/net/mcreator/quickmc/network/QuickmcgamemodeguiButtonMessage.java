/*
 * Handles button messages from the gamemode screen: indices 0 to 3 each run their own procedure on
 * the sender, and 4 closes the screen.
 */
package net.mcreator.quickmc.network;

import net.mcreator.quickmc.procedures.QmcloseProcedure;
import net.mcreator.quickmc.procedures.QmgmaProcedure;
import net.mcreator.quickmc.procedures.QmgmcProcedure;
import net.mcreator.quickmc.procedures.QmgmsProcedure;
import net.mcreator.quickmc.procedures.QmgmspProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class QuickmcgamemodeguiButtonMessage extends QuickmcButtonMessage {
	public QuickmcgamemodeguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public QuickmcgamemodeguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The switch has no default, so an index outside 0 to 4, from a stale or altered client,
		// matches no case and changes nothing.
		switch (buttonID) {
		case 0 -> QmgmsProcedure.execute(entity);
		case 1 -> QmgmcProcedure.execute(entity);
		case 2 -> QmgmaProcedure.execute(entity);
		case 3 -> QmgmspProcedure.execute(entity);
		case 4 -> QmcloseProcedure.execute(entity);
		}
	}
}
