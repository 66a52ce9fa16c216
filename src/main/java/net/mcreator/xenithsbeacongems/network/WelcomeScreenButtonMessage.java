/*
 * Carries the pressed button's id and a block position from the welcome screen to the server.
 * There, button 0 closes the player's open container, which takes the welcome screen down. The
 * position travels with the message, but nothing reads it.
 */
package net.mcreator.xenithsbeacongems.network;

import net.mcreator.xenithsbeacongems.XenithsBeaconGemsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record WelcomeScreenButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WelcomeScreenButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(XenithsBeaconGemsMod.MODID, "welcome_screen_buttons"));
	/**
	 * Four ints, 16 bytes, read back in the order they were written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WelcomeScreenButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new WelcomeScreenButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WelcomeScreenButtonMessage> type() {
		return TYPE;
	}

	// the screen calls this on the client too, where opening and closing menus does nothing
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The pattern match skips the client's own call, since the player there is not a
		// ServerPlayer; ids other than 0 do nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			player.closeContainer();
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Runs on the server with the sending player, where the ServerPlayer check passes.
		event.registrar(XenithsBeaconGemsMod.MODID).playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
