/*
 * Opens one of the mod's menus for a server player, anchored at the block that contains the given
 * coordinates. The position goes to the client in the open packet, and the server's own menu gets
 * it in a fresh buffer, so both sides read it the same way.
 */
package net.mcreator.quickmc.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class QmopenguiProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> menu) {
		// Only a ServerPlayer opens a screen; the client gets it from the server with the position.
		if (entity instanceof ServerPlayer _player) {
			// BlockPos floors each coordinate, so x 5.5 and z -7.2 become block 5 and -8, not 5
			// and -7.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the menu's registry path without its namespace.
					return new TextComponent(menu.getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Gives the server menu a new buffer holding the position, so it reads x, y, z
					// exactly as the client menu does from the packet.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
