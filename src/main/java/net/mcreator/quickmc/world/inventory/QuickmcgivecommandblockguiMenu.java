/*
 * Gives the command-block screen its menu; it only fixes the menu type, while player, world and
 * position come from QuickmcMenu.
 */
package net.mcreator.quickmc.world.inventory;

import net.mcreator.quickmc.init.QuickmcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuickmcgivecommandblockguiMenu extends QuickmcMenu {
	public QuickmcgivecommandblockguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuickmcModMenus.QUICKMCGIVECOMMANDBLOCKGUI, id, inv, extraData);
	}
}
