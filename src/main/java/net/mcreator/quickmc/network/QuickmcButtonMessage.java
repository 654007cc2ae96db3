/*
 * Gives every screen's button message the same wire form and dispatch: four ints written and read
 * in one order, and a handler that queues the decoded message to run for the player who sent it.
 * Subclasses only choose which procedure a button index runs.
 */
package net.mcreator.quickmc.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button press on one of the mod's screens: the button's index and the position the screen was opened at.
 */
public abstract class QuickmcButtonMessage {
	final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: index, then x, y, z; change both together or the
	 * fields shift.
	 */
	QuickmcButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	QuickmcButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(QuickmcButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(QuickmcButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the press to the game's main thread instead of running it on the
		// network thread; getSender gives the server player who pressed the button.
		context.enqueueWork(() -> message.handle(context.getSender()));
	}

	/**
	 * Runs the screen's handleButtonAction for this press.
	 */
	abstract void handle(Player entity);
}
