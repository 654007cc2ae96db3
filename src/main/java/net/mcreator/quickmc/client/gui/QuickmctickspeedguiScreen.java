/*
 * Client screen for a 176 by 166 container panel with one background texture and six buttons: five
 * tick speed choices plus a done button. The constructor copies world, position and player from
 * the QuickmctickspeedguiMenu it opens for. m_7856_ lays the buttons out relative to the panel
 * origin. Each click sends a QuickmctickspeedguiButtonMessage carrying the button's index and the
 * position to the server, then runs the same handleButtonAction locally. The m_90926_(true) call
 * made in m_7856_ is undone by m_90926_(false) when m_7379_ runs.
 */
package net.mcreator.quickmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.quickmc.QuickmcMod;
import net.mcreator.quickmc.network.QuickmctickspeedguiButtonMessage;
import net.mcreator.quickmc.world.inventory.QuickmctickspeedguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuickmctickspeedguiScreen extends AbstractContainerScreen<QuickmctickspeedguiMenu> {
	private final Level world;
	/**
	 * Block position taken from the menu; every button message passes it unchanged, so the server
	 * and the local handler receive the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local handleButtonAction call in each button callback.
	 */
	private final Player entity;

	public QuickmctickspeedguiScreen(QuickmctickspeedguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background draw reads these same two fields, so changing them
		// resizes both the panel and the texture quad.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quickmc:textures/quickmctickspeedgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before the super call and m_7025_ after it, so m_7025_
		// is the last step of each frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is bound just before the draw that needs it. The draw passes the panel
		// width and height both as the drawn size and as the texture size, starting from texture
		// origin (0, 0).
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Paired with the m_69478_ call at the top of this method, so the state change stays
		// limited to this draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the super handler never sees that key. Every other key falls through to super.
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
		// Draws the fixed string QuickMC at (69, 7) with a constant colour; the mouse position is
		// ignored.
		this.f_96547_.m_92883_(poseStack, "QuickMC", 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_, reaching the same object through
		// Minecraft.m_91087_() instead of f_96541_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set each time the screen is initialised and set back to false in m_7379_, so adding or
		// removing one side breaks the pairing.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indices are the contract with QuickmctickspeedguiButtonMessage: 0 done, 1 to 4
		// the speeds 1, 10, 100 and 300, 5 Default. The message carries only the index and the
		// position, so the index, not the label, tells the handler which button was pressed. Each
		// callback sends to the server first, then calls handleButtonAction locally with the same
		// arguments.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 142, 46, 20, new TextComponent("done"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmctickspeedguiButtonMessage(0, x, y, z));
			QuickmctickspeedguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The four speed buttons sit at x offset 33, stacked 18 pixels apart on rows 25, 43, 61
		// and 79. Every position is an offset from f_97735_ and f_97736_, so the buttons move with
		// the panel.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 25, 99, 20, new TextComponent("TickSpeed:1"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmctickspeedguiButtonMessage(1, x, y, z));
			QuickmctickspeedguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 43, 99, 20, new TextComponent("TickSpeed:10"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmctickspeedguiButtonMessage(2, x, y, z));
			QuickmctickspeedguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 61, 99, 20, new TextComponent("TickSpeed:100"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmctickspeedguiButtonMessage(3, x, y, z));
			QuickmctickspeedguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 79, 98, 20, new TextComponent("TickSpeed:300"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmctickspeedguiButtonMessage(4, x, y, z));
			QuickmctickspeedguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 106, 61, 20, new TextComponent("Default"), e -> {
			QuickmcMod.PACKET_HANDLER.sendToServer(new QuickmctickspeedguiButtonMessage(5, x, y, z));
			QuickmctickspeedguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
