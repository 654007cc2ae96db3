/*
 * Gives the gamemode screen its menu; it only fixes the menu type, and player, world and position
 * come from QuickmcMenu.
 */
package net.mcreator.quickmc.world.inventory;

import net.mcreator.quickmc.init.QuickmcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuickmcgamemodeguiMenu extends QuickmcMenu {
	public QuickmcgamemodeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuickmcModMenus.QUICKMCGAMEMODEGUI, id, inv, extraData);
	}
}
