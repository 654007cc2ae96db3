/*
 * Handles button messages from the detail screen, whose only button, index 0, closes the screen
 * for the sender.
 */
package net.mcreator.quickmc.network;

import net.mcreator.quickmc.procedures.QmcloseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class QuickmcdetailguiButtonMessage extends QuickmcButtonMessage {
	public QuickmcdetailguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public QuickmcdetailguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other index matches no case and does nothing.
		switch (buttonID) {
		case 0 -> QmcloseProcedure.execute(entity);
		}
	}
}
