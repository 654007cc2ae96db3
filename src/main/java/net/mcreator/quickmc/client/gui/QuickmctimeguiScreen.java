/*
 * Client screen for a 177 by 166 panel offering four time-of-day choices and a done button, with a
 * 16 by 16 icon drawn beside each choice. The constructor copies world, position and player from
 * the QuickmctimeguiMenu. m_7856_ adds the buttons. Every click sends a
 * QuickmctimeguiButtonMessage with the button's index and the position to the server, then runs
 * handleButtonAction locally with the same values. The m_90926_(true) issued in m_7856_ is
 * reversed when m_7379_ runs.
 */
package net.mcreator.quickmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.quickmc.QuickmcMod;
import net.mcreator.quickmc.network.QuickmctimeguiButtonMessage;
import net.mcreator.quickmc.world.inventory.QuickmctimeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuickmctimeguiScreen extends AbstractContainerScreen<QuickmctimeguiMenu> {
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction in each callback.
	 */
	private final Player entity;

	public QuickmctimeguiScreen(QuickmctimeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background draw reuses both fields as the drawn size and as
		// the texture size.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quickmc:textures/quickmctimegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call and m_7025_ after it, so m_7025_ is the last step of
		// each frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is bound to slot 0 and drawn at the panel origin before any icon, so the
		// icons come after it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon rebinds slot 0 immediately before its own draw, so every draw must follow its
		// bind. The icons sit at x offset 43 and end 2 pixels left of the buttons at offset 61.
		// They share the rows 25, 52, 79 and 106 with Day, noon, Night and midNight.
		RenderSystem.m_157456_(0, new ResourceLocation("quickmc:textures/day.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("quickmc:textures/noon.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("quickmc:textures/night.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("quickmc:textures/mid_night.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		// Paired with the m_69478_ call at the top of this method, so the state change covers the
		// background and all four icons.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ is called and true is returned, so super
		// never sees that key. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Fixed title QuickMC at (70, 7), one pixel further right than on the tick speed screen,
		// to match this panel's extra pixel of width.
		this.f_96547_.m_92883_(poseStack, "QuickMC", 70, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_; keep both calls or neither.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs on each initialisation; m_7379_ later sets the same flag back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow creation order, not screen order: 0 Day (row 25), 1 Night (row 79), 2
		// midNight (row 106), 3 noon (row 52), 4 done. The message carries only this index and the
		// position, so changing an index changes which action the handler sees.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 25, 63, 20, new TextComponent("Day"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmctimeguiButtonMessage(0, x, y, z));
			QuickmctimeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 79, 63, 20, new TextComponent("Night"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmctimeguiButtonMessage(1, x, y, z));
			QuickmctimeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// 67 pixels wide, compared with 63 for the other three time buttons.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 106, 67, 20, new TextComponent("midNight"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmctimeguiButtonMessage(2, x, y, z));
			QuickmctimeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 52, 63, 20, new TextComponent("noon"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmctimeguiButtonMessage(3, x, y, z));
			QuickmctimeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Done sits below the icon column at row 133 and x offset 70, with index 4.
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 133, 46, 20, new TextComponent("done"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmctimeguiButtonMessage(4, x, y, z));
			QuickmctimeguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
