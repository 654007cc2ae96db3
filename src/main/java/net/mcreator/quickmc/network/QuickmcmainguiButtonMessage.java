/*
 * Handles button messages from the main screen: five indices open another of the mod's screens and
 * one closes the current screen.
 */
package net.mcreator.quickmc.network;

import net.mcreator.quickmc.init.QuickmcModMenus;
import net.mcreator.quickmc.procedures.QmcloseProcedure;
import net.mcreator.quickmc.procedures.QmopenguiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class QuickmcmainguiButtonMessage extends QuickmcButtonMessage {
	public QuickmcmainguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public QuickmcmainguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each opening passes on the position the main screen was opened at, so every screen
		// reached from here keeps that same position. Index 3 closes instead of opening, and 6 or
		// above matches nothing, so a new screen needs a new index such as 6.
		switch (buttonID) {
		case 0 -> QmopenguiProcedure.execute(entity, x, y, z, QuickmcModMenus.QUICKMCDETAILGUI);
		case 1 -> QmopenguiProcedure.execute(entity, x, y, z, QuickmcModMenus.QUICKMCGAMEMODEGUI);
		case 2 -> QmopenguiProcedure.execute(entity, x, y, z, QuickmcModMenus.QUICKMCTIMEGUI);
		case 3 -> QmcloseProcedure.execute(entity);
		case 4 -> QmopenguiProcedure.execute(entity, x, y, z, QuickmcModMenus.QUICKMCTICKSPEEDGUI);
		case 5 -> QmopenguiProcedure.execute(entity, x, y, z, QuickmcModMenus.QUICKMCGIVECOMMANDBLOCKGUI);
		}
	}
}
