// Stand-in for Forge's channel in the integrated world: a message to the server is written with its index and its
// encoder, read back by that index with its decoder, and handled with the server's player as sender.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	public final List<Message<?>> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		for (Message registered : messages)
			if (registered.type == message.getClass()) {
				// The index goes out as an int here, while Forge's channel writes it as one byte.
				buffer.writeInt(registered.index);
				registered.encoder.accept(message, buffer);
			}
		int index = buffer.readInt();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server.player);
		for (Message registered : messages)
			if (registered.index == index)
				registered.handler.accept(registered.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}

	public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
