/*
 * Shows a fixed information panel on the client for a QuickmcdetailguiMenu. The constructor copies
 * the menu's world, x, y, z and player. m_7286_ draws the background texture and m_7027_ writes
 * five lines of text over it. m_7856_ adds one button, which sends a QuickmcdetailguiButtonMessage
 * with index 0 and the stored coordinates to the server through QuickmcMod.PACKET_HANDLER, and
 * also runs QuickmcdetailguiButtonMessage.handleButtonAction locally with the same arguments.
 * m_90926_ is set to true in m_7856_ and back to false in m_7379_, so those two calls bracket the
 * screen's life.
 */
package net.mcreator.quickmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.quickmc.QuickmcMod;
import net.mcreator.quickmc.network.QuickmcdetailguiButtonMessage;
import net.mcreator.quickmc.world.inventory.QuickmcdetailguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuickmcdetailguiScreen extends AbstractContainerScreen<QuickmcdetailguiMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged with the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public QuickmcdetailguiScreen(QuickmcdetailguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also passed to m_93133_ as both the drawn size and the texture size, so
		// changing these values changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quickmc:textures/quickmcdetailgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it, and that order is
		// kept on every frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The lines sit 18 units apart, at y 7, 25, 43, 61 and 79, and all use the same colour
		// value.
		this.f_96547_.m_92883_(poseStack, "QuickMC", 69, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Version1.0.0", 6, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Created by Kestrel with MCreator", 6, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "Academic Free License v3.0", 6, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "2022 0306", 60, 79, -12829636);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 just before the m_93133_ call that draws it, starting
		// from u and v 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true here without calling super, so Escape never reaches the default key
			// handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The position is an offset (60, 115) from f_97735_ and f_97736_, so the button moves with
		// the panel. The press both sends the message to the server and handles index 0 locally at
		// once, for the same player and x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 115, 46, 20, new TextComponent("done"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcdetailguiButtonMessage(0, x, y, z));
			QuickmcdetailguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
