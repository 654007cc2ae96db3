// Stand-in for the game client's start: one single-player world with the mods loaded, played line by line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		Minecraft minecraft = newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print("> " + line + "\n" + run(minecraft, line.trim()));
	}

	/**
	 * A new world whose players hold a QuickMC item in the main hand.
	 */
	public static Minecraft newWorld() {
		Minecraft minecraft = new Minecraft();
		for (Player player : List.of(minecraft.f_91074_, minecraft.server.player))
			player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.entries.get(new ResourceLocation("quickmc:quick_mc"))));
		return minecraft;
	}

	/**
	 * Acts on one line: "use" right-clicks the held item on both sides, "esc" presses Escape, "hud" draws the overlay,
	 * any other line clicks the button with that label. Returns what that drew, the open screen and the state.
	 */
	public static String run(Minecraft minecraft, String line) {
		StringBuilder out = new StringBuilder();
		Screen screen = minecraft.f_91080_;
		RenderSystem.DRAWN.clear();
		if (line.equals("use")) {
			for (Player player : List.of(minecraft.f_91074_, minecraft.server.player))
				player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		} else if (line.equals("hud")) {
			for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), minecraft.m_91268_(), type));
			RenderSystem.DRAWN.forEach(drawn -> out.append("overlay: ").append(drawn).append('\n'));
		} else if (screen == null) {
			out.append("no screen is open\n");
		} else if (line.equals("esc")) {
			screen.m_7933_(256, 0, 0);
		} else {
			Button button = screen.buttons.stream().filter(b -> b.label.getString().equals(line)).findFirst().orElse(null);
			if (button == null)
				out.append("no button \"").append(line).append("\"\n");
			else
				button.m_5691_();
		}
		RenderSystem.DRAWN.clear();
		screen = minecraft.f_91080_;
		if (screen == null) {
			out.append("screen: none\n");
		} else {
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			out.append("screen: ").append(screen.getClass().getSimpleName()).append(" \"").append(screen.f_96539_.getString()).append("\"\n");
			RenderSystem.DRAWN.forEach(drawn -> out.append("  ").append(drawn).append('\n'));
		}
		ServerPlayer player = minecraft.server.player;
		out.append("game mode: ").append(player.gameMode).append(", day time: ").append(player.f_19853_.m_46468_()).append(", randomTickSpeed: ")
				.append(player.f_19853_.m_46469_().m_46215_(GameRules.f_46143_)).append(", inventory:");
		for (ItemStack stack : player.m_150109_().items)
			out.append(' ').append(stack.m_41613_()).append(' ').append(stack.m_41720_().getRegistryName());
		return out.append('\n').toString();
	}
}
