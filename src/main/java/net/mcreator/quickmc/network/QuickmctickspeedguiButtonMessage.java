/*
 * Handles button messages from the tick-speed screen: index 0 closes it and 1 to 5 each set a game
 * rule in the sender's world through their own procedure.
 */
package net.mcreator.quickmc.network;

import net.mcreator.quickmc.procedures.QmcloseProcedure;
import net.mcreator.quickmc.procedures.Qmts100Procedure;
import net.mcreator.quickmc.procedures.Qmts10Procedure;
import net.mcreator.quickmc.procedures.Qmts1Procedure;
import net.mcreator.quickmc.procedures.Qmts300Procedure;
import net.mcreator.quickmc.procedures.QmtsdefaultProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class QuickmctickspeedguiButtonMessage extends QuickmcButtonMessage {
	public QuickmctickspeedguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public QuickmctickspeedguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Here close is index 0, unlike the other screens. Cases 1 to 5 read the sender's world
		// field, so they need a non-null sender; the values set are 1, 10, 100, 300 and 3 for
		// indices 1 to 5.
		switch (buttonID) {
		case 0 -> QmcloseProcedure.execute(entity);
		case 1 -> Qmts1Procedure.execute(entity.f_19853_);
		case 2 -> Qmts10Procedure.execute(entity.f_19853_);
		case 3 -> Qmts100Procedure.execute(entity.f_19853_);
		case 4 -> Qmts300Procedure.execute(entity.f_19853_);
		case 5 -> QmtsdefaultProcedure.execute(entity.f_19853_);
		}
	}
}
