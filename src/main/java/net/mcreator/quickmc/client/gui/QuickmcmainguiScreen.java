/*
 * Client screen for QuickmcmainguiMenu, wider than the others at 252, offering six buttons. Each
 * press sends a QuickmcmainguiButtonMessage with its index and the stored x, y, z to the server
 * through QuickmcMod.PACKET_HANDLER. It also calls QuickmcmainguiButtonMessage.handleButtonAction
 * locally with the same arguments. Indices follow the order in which buttons are created, not
 * their on-screen position. As in the sibling screens, the texture is drawn with the title over
 * it, Escape is consumed, and m_90926_ is true from m_7856_ until m_7379_.
 */
package net.mcreator.quickmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.quickmc.QuickmcMod;
import net.mcreator.quickmc.network.QuickmcmainguiButtonMessage;
import net.mcreator.quickmc.world.inventory.QuickmcmainguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuickmcmainguiScreen extends AbstractContainerScreen<QuickmcmainguiMenu> {
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every press.
	 */
	private final int x, y, z;
	private final Player entity;

	public QuickmcmainguiScreen(QuickmcmainguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 252 by 166 is also used by m_93133_ as the texture size, so the texture's dimensions
		// must match.
		this.f_97726_ = 252;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quickmc:textures/quickmcmaingui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title sits at (107, 16), unlike the sibling screens, which use (69, 7).
		this.f_96547_.m_92883_(poseStack, "QuickMC", 107, 16, -12829636);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture bound to slot 0 just before m_93133_ draws it from u and v 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true without calling super, so Escape does not fall through.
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
		// Matches the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before buttons are added; m_7379_ turns it off again.
		f_96541_.f_91068_.m_90926_(true);
		// The top row at y 34 holds three buttons. Left to right they are: index 0 at x 8,
		// spanning to 106; index 2 at x 116, spanning to 162; and index 1 at x 179, spanning to
		// 246. Their on-screen order is not their index order.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 98, 20, new TextComponent("QuickMC Detail"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcmainguiButtonMessage(0, x, y, z));
			QuickmcmainguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 179, this.f_97736_ + 34, 67, 20, new TextComponent("Gamemode"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcmainguiButtonMessage(1, x, y, z));
			QuickmcmainguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 34, 46, 20, new TextComponent("Time"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcmainguiButtonMessage(2, x, y, z));
			QuickmcmainguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Done is index 3 even though it is created before the second row, so inserting a button
		// earlier would shift the indices the receiver sees.
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 142, 46, 20, new TextComponent("done"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcmainguiButtonMessage(3, x, y, z));
			QuickmcmainguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The second row at y 61 has index 4 spanning x 8 to 80 and index 5 starting at 80, so the
		// two buttons touch edge to edge.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 61, 72, 20, new TextComponent("TickSpeed"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcmainguiButtonMessage(4, x, y, z));
			QuickmcmainguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 61, 88, 20, new TextComponent("CommandBlock"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcmainguiButtonMessage(5, x, y, z));
			QuickmcmainguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
