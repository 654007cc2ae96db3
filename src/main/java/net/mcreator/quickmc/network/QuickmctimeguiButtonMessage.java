/*
 * Handles button messages from the time screen: indices 0 to 3 each set the time of the sender's
 * world through their own procedure, and 4 closes the screen.
 */
package net.mcreator.quickmc.network;

import net.mcreator.quickmc.procedures.QmcloseProcedure;
import net.mcreator.quickmc.procedures.QmtdayProcedure;
import net.mcreator.quickmc.procedures.QmtmidnightProcedure;
import net.mcreator.quickmc.procedures.QmtnightProcedure;
import net.mcreator.quickmc.procedures.QmtnoonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class QuickmctimeguiButtonMessage extends QuickmcButtonMessage {
	public QuickmctimeguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public QuickmctimeguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These procedures take the world, not the player, so the time changes for every player in
		// that world; cases 0 to 3 need a non-null sender, whose world field is read.
		switch (buttonID) {
		case 0 -> QmtdayProcedure.execute(entity.f_19853_);
		case 1 -> QmtnightProcedure.execute(entity.f_19853_);
		case 2 -> QmtmidnightProcedure.execute(entity.f_19853_);
		case 3 -> QmtnoonProcedure.execute(entity.f_19853_);
		case 4 -> QmcloseProcedure.execute(entity);
		}
	}
}
