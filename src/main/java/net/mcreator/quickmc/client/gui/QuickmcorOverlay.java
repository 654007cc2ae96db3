/*
 * Draws seven fixed text labels on the in-game overlay, on the client only. The static handler is
 * registered on the event bus through the class annotation. It acts on RenderGameOverlayEvent.Pre
 * only when the element type is ALL, so it draws once per overlay pass rather than once for each
 * element. Every label's position is an offset from the point (w / 2, h / 2) read from the event's
 * window.
 */
package net.mcreator.quickmc.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class QuickmcorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division truncates: w = 855 gives posX 427, so the first label starts at x
			// 373.
			int posX = w / 2;
			int posY = h / 2;
			// The labels form three rows at posY - 121, - 112 and - 103, 9 units apart. The middle
			// row's five labels spread from posX - 180 to posX + 90.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "QuickMC in CurseForge.", posX - 54, posY - 121, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "YT@Kestrel", posX - 27, posY - 112, -6750208);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "YT@Lumen", posX + 54, posY - 112, -6750208);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "YTRowan_000", posX - 108, posY - 112, -6750208);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Twitch@Harbor1234", posX + 90, posY - 112, -10092442);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "YT@Falcon XY", posX - 180, posY - 112, -6750208);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Team:SampleCrew", posX - 54, posY - 103, -1);
		}
	}
}
