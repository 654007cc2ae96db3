/*
 * Client screen for QuickmcgivecommandblockguiMenu with three buttons, one per command block kind,
 * and a done button. Each press sends a QuickmcgivecommandblockguiButtonMessage with its index and
 * the stored x, y, z to the server through QuickmcMod.PACKET_HANDLER. It then runs
 * QuickmcgivecommandblockguiButtonMessage.handleButtonAction locally with the same values, so the
 * index alone selects the action. The texture is drawn first and the title over it, Escape is
 * consumed, and the m_90926_ flag is true between m_7856_ and m_7379_.
 */
package net.mcreator.quickmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.quickmc.QuickmcMod;
import net.mcreator.quickmc.network.QuickmcgivecommandblockguiButtonMessage;
import net.mcreator.quickmc.world.inventory.QuickmcgivecommandblockguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuickmcgivecommandblockguiScreen extends AbstractContainerScreen<QuickmcgivecommandblockguiMenu> {
	private final Level world;
	/**
	 * Taken from the menu; forwarded as-is with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public QuickmcgivecommandblockguiScreen(QuickmcgivecommandblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also given to m_93133_ as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quickmc:textures/quickmcgivecommandblockgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the title is written; the other text is button labels.
		this.f_96547_.m_92883_(poseStack, "QuickMC", 69, 7, -12829636);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture bound to slot 0 immediately before the draw call that uses it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true without calling super, so Escape stops here.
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
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are created; m_7379_ sets it back to false.
		f_96541_.f_91068_.m_90926_(true);
		// Index 0. The buttons have different widths, so their left edges differ: 33+119 ends at
		// 152, 24+135 at 159, and 33+114 at 147.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 25, 119, 20, new TextComponent("NormalCommandBlock"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcgivecommandblockguiButtonMessage(0, x, y, z));
			QuickmcgivecommandblockguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1. This is the widest button at 135, so it starts furthest left at 24.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 61, 135, 20, new TextComponent("RepeatingCommandBlock"),
				e -> {
					QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcgivecommandblockguiButtonMessage(1, x, y, z));
					QuickmcgivecommandblockguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		// Index 2, on the third row at y 106.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 106, 114, 20, new TextComponent("ChainCommandBlock"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcgivecommandblockguiButtonMessage(2, x, y, z));
			QuickmcgivecommandblockguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Done is index 3, at y 142 with width 46, so it spans x 69 to 115 within the 176-wide
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 142, 46, 20, new TextComponent("done"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcgivecommandblockguiButtonMessage(3, x, y, z));
			QuickmcgivecommandblockguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
