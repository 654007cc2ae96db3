// Stand-in for the game's button: its place, its label and what a press runs.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y;
	public final Component label;
	private final OnPress onPress;

	/**
	 * Width and height are discarded here, unlike the game's Button.
	 */
	public Button(int x, int y, int width, int height, Component label, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.label = label;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
