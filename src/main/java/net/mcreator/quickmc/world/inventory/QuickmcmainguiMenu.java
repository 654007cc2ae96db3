/*
 * Gives the main screen its menu; it only fixes the menu type, and player, world and position come
 * from QuickmcMenu.
 */
package net.mcreator.quickmc.world.inventory;

import net.mcreator.quickmc.init.QuickmcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuickmcmainguiMenu extends QuickmcMenu {
	public QuickmcmainguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuickmcModMenus.QUICKMCMAINGUI, id, inv, extraData);
	}
}
