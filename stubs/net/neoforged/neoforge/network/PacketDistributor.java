// Stand-in for NeoForge 21.1's PacketDistributor: encodes each payload with its registered codec, decodes it and runs
// its handler for the server player, as the connection of the single-player game does.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(payload);
		for (CustomPacketPayload other : payloads)
			send(other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(T payload) {
		PayloadRegistrar.ToServer<T> registration = (PayloadRegistrar.ToServer<T>) PayloadRegistrar.TO_SERVER.get(payload.type());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered to be sent to the server");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buffer, payload);
		Player player = Minecraft.getInstance().serverPlayer;
		registration.handler().handle(registration.codec().decode(buffer), () -> player);
	}
}
