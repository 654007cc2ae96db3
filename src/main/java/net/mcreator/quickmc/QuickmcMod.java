/*
 * Sets the mod up as it loads: it loads the creative tab, then registers one button message per
 * screen on a single network channel, each with its encoder, decoder and handler. Each message
 * type takes the next value of a shared counter as its id, so the order of the calls in the
 * constructor fixes the ids that client and server must agree on. The channel accepts the other
 * side only if it reports the same protocol string.
 */
package net.mcreator.quickmc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.quickmc.init.QuickmcModTabs;
import net.mcreator.quickmc.network.QuickmcdetailguiButtonMessage;
import net.mcreator.quickmc.network.QuickmcgamemodeguiButtonMessage;
import net.mcreator.quickmc.network.QuickmcgivecommandblockguiButtonMessage;
import net.mcreator.quickmc.network.QuickmcmainguiButtonMessage;
import net.mcreator.quickmc.network.QuickmctickspeedguiButtonMessage;
import net.mcreator.quickmc.network.QuickmctimeguiButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("quickmc")
public class QuickmcMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both directions compare the peer's protocol string with "1", so a client and a server built
	 * with a different string refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("quickmc", "quickmc"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next registration: it starts at 0 and rises by one per call, so the six messages
	 * below get 0 to 5 in the order written.
	 */
	private static int messageID = 0;

	public QuickmcMod() {
		QuickmcModTabs.load();
		// Order matters: main gets 0, detail 1, gamemode 2, time 3, tickspeed 4 and
		// give-command-block 5, so moving a line changes the ids sent on the wire.
		addNetworkMessage(QuickmcmainguiButtonMessage.class, QuickmcmainguiButtonMessage::buffer, QuickmcmainguiButtonMessage::new, QuickmcmainguiButtonMessage::handler);
		addNetworkMessage(QuickmcdetailguiButtonMessage.class, QuickmcdetailguiButtonMessage::buffer, QuickmcdetailguiButtonMessage::new, QuickmcdetailguiButtonMessage::handler);
		addNetworkMessage(QuickmcgamemodeguiButtonMessage.class, QuickmcgamemodeguiButtonMessage::buffer, QuickmcgamemodeguiButtonMessage::new,
				QuickmcgamemodeguiButtonMessage::handler);
		addNetworkMessage(QuickmctimeguiButtonMessage.class, QuickmctimeguiButtonMessage::buffer, QuickmctimeguiButtonMessage::new, QuickmctimeguiButtonMessage::handler);
		addNetworkMessage(QuickmctickspeedguiButtonMessage.class, QuickmctickspeedguiButtonMessage::buffer, QuickmctickspeedguiButtonMessage::new,
				QuickmctickspeedguiButtonMessage::handler);
		addNetworkMessage(QuickmcgivecommandblockguiButtonMessage.class, QuickmcgivecommandblockguiButtonMessage::buffer, QuickmcgivecommandblockguiButtonMessage::new,
				QuickmcgivecommandblockguiButtonMessage::handler);
	}

	/**
	 * Registers one message type under the counter's current value and then advances it, so no two
	 * types share an id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
