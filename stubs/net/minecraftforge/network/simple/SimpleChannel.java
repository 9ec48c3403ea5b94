// Stand-in for Forge 40, not served here.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Message<?>> messages) {
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		int index = messages.entrySet().stream().filter(entry -> entry.getValue().type == message.getClass()).findFirst().get().getKey();
		// The index is written as a four-byte int here, whereas Forge writes it as a single byte.
		target.writeInt(index);
		((Message<M>) messages.get(index)).encoder.accept(message, target);
		return index;
	}

	@SuppressWarnings("unchecked")
	public void receive(FriendlyByteBuf source) {
		Message<Object> message = (Message<Object>) messages.get(source.readInt());
		message.consumer.accept(message.decoder.apply(source), NetworkEvent.Context::new);
	}

	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}
}
