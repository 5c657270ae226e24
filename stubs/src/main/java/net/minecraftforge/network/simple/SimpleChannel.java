// Stand-in for Forge's SimpleChannel: sendToServer encodes, decodes and hands the message to its handler on the integrated server.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void send(Object message) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			Minecraft client = Minecraft.m_91087_();
			NetworkEvent.Context context = new NetworkEvent.Context(client.m_91092_().player(client.f_91074_.m_7755_().getString()));
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	/** The registered message classes. */
	public final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	/**
	 * The index is ignored, where Forge sends it as the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(encoder, decoder, handler));
	}

	/**
	 * Runs the handler now on this thread, where Forge sends a packet.
	 */
	public <M> void sendToServer(M message) {
		messages.get(message.getClass()).send(message);
	}
}
