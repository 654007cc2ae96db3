/*
 * Gives the detail screen its menu; it only fixes the menu type, and the player, world and
 * position come from QuickmcMenu.
 */
package net.mcreator.quickmc.world.inventory;

import net.mcreator.quickmc.init.QuickmcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuickmcdetailguiMenu extends QuickmcMenu {
	public QuickmcdetailguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuickmcModMenus.QUICKMCDETAILGUI, id, inv, extraData);
	}
}
