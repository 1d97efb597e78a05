// Stand-in for Forge 40: only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Each message type is written as its index byte followed by what its encoder writes.
 */
public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder) {
	}

	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();

	/**
	 * The decoder and handler are dropped, so nothing decodes or handles messages; Forge keeps
	 * both for incoming packets.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Invalid discriminator byte " + index);
		types.put(messageType, new MessageHandler<>(index, encoder));
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		MessageHandler<M> handler = (MessageHandler<M>) types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Received invalid message " + message.getClass().getName());
		target.writeByte(handler.index());
		handler.encoder().accept(message, target);
		return handler.index();
	}
}
