// Stand-in for the game's font: each text drawn is recorded with its place.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// The colour argument is ignored here.
		RenderSystem.DRAWN.add("\"" + text + "\" " + (int) x + "," + (int) y);
	}
}
