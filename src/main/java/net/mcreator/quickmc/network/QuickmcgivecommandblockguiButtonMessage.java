/*
 * Handles button messages from the command-block screen: indices 0 to 2 each give the sender one
 * block through their own procedure, and 3 closes the screen.
 */
package net.mcreator.quickmc.network;

import net.mcreator.quickmc.procedures.QmcbchainProcedure;
import net.mcreator.quickmc.procedures.QmcbnormalProcedure;
import net.mcreator.quickmc.procedures.QmcbrepeatingProcedure;
import net.mcreator.quickmc.procedures.QmcloseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class QuickmcgivecommandblockguiButtonMessage extends QuickmcButtonMessage {
	public QuickmcgivecommandblockguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public QuickmcgivecommandblockguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unknown indices are ignored; each press gives one more block, so three presses of index
		// 0 leave three blocks with no limit here.
		switch (buttonID) {
		case 0 -> QmcbnormalProcedure.execute(entity);
		case 1 -> QmcbrepeatingProcedure.execute(entity);
		case 2 -> QmcbchainProcedure.execute(entity);
		case 3 -> QmcloseProcedure.execute(entity);
		}
	}
}
