/*
 * Drives the game through text commands to check that the mod registers one item, six menus with
 * screens and six messages, and that each screen's buttons change game mode, time, tick rule or
 * inventory, or close the screen. The mods load once, while a fresh world and server player are
 * made before each test. play feeds labels in order and returns only the last output. Some tests
 * call handlers and procedures directly with the client player, null or unknown indices, and
 * expect nothing to change.
 */
package net.mcreator.quickmc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.quickmc.client.gui.*;
import net.mcreator.quickmc.init.QuickmcModItems;
import net.mcreator.quickmc.init.QuickmcModMenus;
import net.mcreator.quickmc.init.QuickmcModTabs;
import net.mcreator.quickmc.network.*;
import net.mcreator.quickmc.procedures.*;
import net.mcreator.quickmc.world.inventory.QuickmcMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class QuickmcTest {
	/**
	 * Expected HUD text, each entry with its drawing position, joined with | in the order the hud
	 * command prints it.
	 */
	private static final String OVERLAY = "\"QuickMC in CurseForge.\" 159,-1|\"YT@Kestrel\" 186,8|\"YT@Lumen\" 267,8|\"YTRowan_000\" 105,8|"
			+ "\"Twitch@Harbor1234\" 303,8|\"YT@Falcon XY\" 33,8|\"Team:SampleCrew\" 159,17";
	private Minecraft mc;
	private ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@BeforeEach
	void newWorld() {
		mc = Main.newWorld();
		player = mc.server.player;
	}

	/**
	 * Each line's output replaces the one before, so callers see only the last line's output; with
	 * no lines it returns an empty string.
	 */
	private String play(String... lines) {
		String out = "";
		for (String line : lines)
			out = Main.run(mc, line);
		return out;
	}

	/**
	 * Reads the same integer game rule that the tick-speed procedures set.
	 */
	private static int tickSpeed(Level level) {
		return level.m_46469_().m_46215_(GameRules.f_46143_);
	}

	/**
	 * Both sides must close: the client's screen and the server player's open menu; checking only
	 * one would miss a screen left half closed.
	 */
	private void assertClosedWithDone() {
		play("done");
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void modLoads() {
		// Exactly one item key, so any extra registered item fails here.
		assertEquals(Set.of(new ResourceLocation("quickmc:quick_mc")), ForgeRegistries.ITEMS.entries.keySet());
		assertEquals(6, ForgeRegistries.CONTAINERS.entries.size());
		// Every registered menu type needs a screen, and no screen may exist for a type that is
		// not registered.
		assertEquals(Set.copyOf(ForgeRegistries.CONTAINERS.entries.values()), MenuScreens.SCREENS.keySet());
		// Matches the six addNetworkMessage calls in QuickmcMod.
		assertEquals(6, QuickmcMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void creativeTab() {
		assertEquals("tabquick_m_ccreativeinventory", QuickmcModTabs.TAB_QUICK_M_CCREATIVEINVENTORY.label);
		// The tab's icon item and the item's tab must point at each other.
		assertSame(QuickmcModItems.QUICK_MC, QuickmcModTabs.TAB_QUICK_M_CCREATIVEINVENTORY.m_6976_().m_41720_());
		assertSame(QuickmcModTabs.TAB_QUICK_M_CCREATIVEINVENTORY, QuickmcModItems.QUICK_MC.m_41471_());
	}

	@Test
	void itemOpensMainScreen() {
		play("use");
		assertInstanceOf(QuickmcmainguiScreen.class, mc.f_91080_);
		assertClosedWithDone();
	}

	@Test
	void mainScreenOpensEachScreen() {
		// Each entry reopens the main screen with use before pressing its label, so the
		// unspecified order of Map.of does not matter.
		Map.of("QuickMC Detail", QuickmcdetailguiScreen.class, "Gamemode", QuickmcgamemodeguiScreen.class, "Time", QuickmctimeguiScreen.class, "TickSpeed",
				QuickmctickspeedguiScreen.class, "CommandBlock", QuickmcgivecommandblockguiScreen.class).forEach((label, screen) -> {
					play("use", label);
					assertInstanceOf(screen, mc.f_91080_, label);
				});
	}

	@Test
	void detailScreen() {
		String out = play("use", "QuickMC Detail");
		// Each text must appear as a whole output line, indented two spaces and followed by its
		// drawing position.
		for (String text : List.of("\"QuickMC\" 69,7", "\"Version1.0.0\" 6,25", "\"Created by Kestrel with MCreator\" 6,43", "\"Academic Free License v3.0\" 6,61",
				"\"2022 0306\" 60,79"))
			assertTrue(out.contains("  " + text + "\n"), text);
		assertClosedWithDone();
	}

	@Test
	void gameMode() {
		play("use", "Gamemode");
		// Each enum name becomes a label, so CREATIVE gives Creative, and the player's mode must
		// match after that press.
		for (GameType mode : List.of(GameType.CREATIVE, GameType.ADVENTURE, GameType.SPECTATOR, GameType.SURVIVAL)) {
			play(mode.name().charAt(0) + mode.name().substring(1).toLowerCase());
			assertEquals(mode, player.gameMode);
		}
		assertClosedWithDone();
	}

	@Test
	void time() {
		String out = play("use", "Time");
		// Each icon must be drawn at its position and at 16x16.
		for (String icon : List.of("day.png 168,62", "noon.png 168,89", "night.png 168,116", "mid_night.png 168,143"))
			assertTrue(out.contains("  quickmc:textures/" + icon + " 16x16\n"), icon);
		// Labels must match the screen's text exactly, including case, as in noon and midNight.
		Map.of("Day", 1000L, "noon", 6000L, "Night", 13000L, "midNight", 18000L).forEach((label, time) -> {
			play(label);
			assertEquals(time, player.f_19853_.m_46468_(), label);
		});
		assertClosedWithDone();
	}

	@Test
	void tickSpeed() {
		play("use", "TickSpeed");
		List<String> labels = List.of("TickSpeed:1", "TickSpeed:10", "TickSpeed:100", "TickSpeed:300", "Default");
		// Default must leave the rule at 3, the value the client-side test also expects from an
		// untouched world.
		List<Integer> speeds = List.of(1, 10, 100, 300, 3);
		for (int i = 0; i < labels.size(); i++) {
			play(labels.get(i));
			assertEquals(speeds.get(i), tickSpeed(player.f_19853_), labels.get(i));
		}
		assertClosedWithDone();
	}

	@Test
	void commandBlocks() {
		// Presses all three give buttons; the inventory then holds the mod item and one of each
		// block, in press order.
		String out = play("use", "CommandBlock", "NormalCommandBlock", "RepeatingCommandBlock", "ChainCommandBlock");
		assertTrue(out.endsWith("inventory: 1 quickmc:quick_mc 1 minecraft:command_block 1 minecraft:repeating_command_block 1 minecraft:chain_command_block\n"));
		assertClosedWithDone();
	}

	@Test
	void escapeClosesEveryScreen() {
		for (String label : List.of("?", "QuickMC Detail", "Gamemode", "Time", "TickSpeed", "CommandBlock")) {
			play("use", label);
			// Key repeats must be sent to the screen while it is open and switched off again once
			// escape has closed both sides.
			assertTrue(mc.f_91068_.sendRepeatsToGui, label);
			play("esc");
			assertNull(mc.f_91080_, label);
			assertNull(player.f_36096_, label);
			assertFalse(mc.f_91068_.sendRepeatsToGui, label);
		}
	}

	@Test
	void hud() {
		// Only lines starting with "overlay: " count; the text after those 9 characters is joined
		// with | and compared with OVERLAY.
		assertEquals(OVERLAY, String.join("|", play("hud").lines().filter(line -> line.startsWith("overlay: ")).map(line -> line.substring(9)).toList()));
	}

	@Test
	void buttonMessageCarriesIndexAndPosition() {
		// 5.5 and -7.2 floor to 5 and -8, so both menus must hold 5, 64, -8; rounding toward zero
		// would give -7 and fail.
		player.x = 5.5;
		player.y = 64;
		player.z = -7.2;
		play("use", "Time");
		QuickmcMenu server = (QuickmcMenu) player.f_36096_;
		QuickmcMenu client = ((QuickmctimeguiScreen) mc.f_91080_).f_97732_;
		assertEquals(List.of(5, 64, -8), List.of(server.x, server.y, server.z));
		assertEquals(List.of(5, 64, -8), List.of(client.x, client.y, client.z));
	}

	@Test
	void clientSideCallsMissingEntitiesAndUnknownIndicesChangeNothing() {
		String before = play("use", "?");
		// Calls made with the client player must reach no server world or inventory, so world time
		// stays 0, the rule stays 3 and one item remains.
		QuickmcmainguiButtonMessage.handleButtonAction(mc.f_91074_, 1, 0, 0, 0);
		QuickmcgamemodeguiButtonMessage.handleButtonAction(mc.f_91074_, 1, 0, 0, 0);
		QuickmctimeguiButtonMessage.handleButtonAction(mc.f_91074_, 3, 0, 0, 0);
		QuickmctickspeedguiButtonMessage.handleButtonAction(mc.f_91074_, 4, 0, 0, 0);
		QuickmcgivecommandblockguiButtonMessage.handleButtonAction(mc.f_91074_, 0, 0, 0, 0);
		// Calls with a null entity must neither throw nor change anything.
		QmopenguiProcedure.execute(null, 0, 0, 0, QuickmcModMenus.QUICKMCTIMEGUI);
		QmgmcProcedure.execute(null);
		QmcbchainProcedure.execute(null);
		QmcloseProcedure.execute(null);
		// An index past the last case, and a negative one, must match no case.
		QuickmcmainguiButtonMessage.handleButtonAction(player, 6, 0, 0, 0);
		QuickmctickspeedguiButtonMessage.handleButtonAction(player, -1, 0, 0, 0);
		assertEquals(before, play("?"));
		assertEquals(0, mc.f_91074_.f_19853_.m_46468_());
		assertEquals(3, tickSpeed(mc.f_91074_.f_19853_));
		assertEquals(1, mc.f_91074_.m_150109_().items.size());
	}

	@Test
	void overlayOnlyOnAllPass() {
		// Cleared first, so only draws from this event are counted.
		RenderSystem.DRAWN.clear();
		// A Pre event for the TEXT element alone must draw nothing.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.m_91268_(), RenderGameOverlayEvent.ElementType.TEXT));
		assertEquals(List.of(), RenderSystem.DRAWN);
	}
}
