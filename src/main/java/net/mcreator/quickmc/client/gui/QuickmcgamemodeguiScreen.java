/*
 * Client screen for QuickmcgamemodeguiMenu with five buttons: four game-mode buttons in a
 * two-by-two grid and a done button below them. Each press sends a QuickmcgamemodeguiButtonMessage
 * carrying the button's index and the stored x, y, z to the server through
 * QuickmcMod.PACKET_HANDLER. It also calls QuickmcgamemodeguiButtonMessage.handleButtonAction
 * locally with the same values. As in the detail screen, the background texture is drawn first and
 * the title text over it, Escape is consumed directly, and m_90926_ is set to true in m_7856_ and
 * to false in m_7379_.
 */
package net.mcreator.quickmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.quickmc.QuickmcMod;
import net.mcreator.quickmc.network.QuickmcgamemodeguiButtonMessage;
import net.mcreator.quickmc.world.inventory.QuickmcgamemodeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuickmcgamemodeguiScreen extends AbstractContainerScreen<QuickmcgamemodeguiMenu> {
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button press, whichever button it is.
	 */
	private final int x, y, z;
	private final Player entity;

	public QuickmcgamemodeguiScreen(QuickmcgamemodeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused by m_93133_ as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quickmc:textures/quickmcgamemodegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass call and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the title is written here; the mode labels come from the buttons' own text.
		this.f_96547_.m_92883_(poseStack, "QuickMC", 69, 7, -12829636);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture to slot 0 right before m_93133_ draws it from u and v 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed by returning true, so super never sees it.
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
		// Sets m_90926_ back to false, matching the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before any button is added; m_7379_ reverses it.
		f_96541_.f_91068_.m_90926_(true);
		// Grid columns are at x 15 and 87, each 67 wide, so the first column ends at 82 and leaves
		// a 5-unit gap. Rows are at y 43 and 97. Indices run 0 to 3 in reading order: Survival,
		// Creative, Adventure, Spectator.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 43, 67, 20, new TextComponent("Survival"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcgamemodeguiButtonMessage(0, x, y, z));
			QuickmcgamemodeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 43, 67, 20, new TextComponent("Creative"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcgamemodeguiButtonMessage(1, x, y, z));
			QuickmcgamemodeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 97, 67, 20, new TextComponent("Adventure"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcgamemodeguiButtonMessage(2, x, y, z));
			QuickmcgamemodeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 97, 67, 20, new TextComponent("Spectator"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcgamemodeguiButtonMessage(3, x, y, z));
			QuickmcgamemodeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Done is index 4. Since x, y, z and entity are the same for every button, this index is
		// the only value that tells the buttons apart in the message and in the local call.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 142, 46, 20, new TextComponent("done"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmcgamemodeguiButtonMessage(4, x, y, z));
			QuickmcgamemodeguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
