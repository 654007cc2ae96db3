/*
 * Binds each of the six menu types from QuickmcModMenus to its screen constructor during client
 * setup, so a menu of that type opened on the client builds the matching screen. Only the client
 * distribution subscribes, which keeps the screen classes out of server code paths.
 */
package net.mcreator.quickmc.init;

import net.mcreator.quickmc.client.gui.QuickmcdetailguiScreen;
import net.mcreator.quickmc.client.gui.QuickmcgamemodeguiScreen;
import net.mcreator.quickmc.client.gui.QuickmcgivecommandblockguiScreen;
import net.mcreator.quickmc.client.gui.QuickmcmainguiScreen;
import net.mcreator.quickmc.client.gui.QuickmctickspeedguiScreen;
import net.mcreator.quickmc.client.gui.QuickmctimeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuickmcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup work rather than
		// on a setup worker. Each constructor reference fits because every screen takes (menu,
		// Inventory, Component).
		event.enqueueWork(() -> {
			// Reading QuickmcModMenus here triggers its static initialisation if that has not
			// happened yet, so the menu types exist before they are bound.
			MenuScreens.m_96206_(QuickmcModMenus.QUICKMCMAINGUI, QuickmcmainguiScreen::new);
			MenuScreens.m_96206_(QuickmcModMenus.QUICKMCDETAILGUI, QuickmcdetailguiScreen::new);
			MenuScreens.m_96206_(QuickmcModMenus.QUICKMCGAMEMODEGUI, QuickmcgamemodeguiScreen::new);
			MenuScreens.m_96206_(QuickmcModMenus.QUICKMCTIMEGUI, QuickmctimeguiScreen::new);
			MenuScreens.m_96206_(QuickmcModMenus.QUICKMCTICKSPEEDGUI, QuickmctickspeedguiScreen::new);
			MenuScreens.m_96206_(QuickmcModMenus.QUICKMCGIVECOMMANDBLOCKGUI, QuickmcgivecommandblockguiScreen::new);
		});
	}
}
