// Stand-in for Forge's menu opening: the server's menu from the provider, the client's from its menu type with
// the position written to a buffer, and the screen bound to that type shown.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids count up without wrapping here, while the game cycles container ids from 1 to 100.
		int id = ++lastId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		minecraft.m_91152_(MenuScreens.create(menu.menuType, id, minecraft.f_91074_.m_150109_(), extraData, provider.m_5446_()));
	}
}
