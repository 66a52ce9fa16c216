/*
 * Payload with no fields, so its codec writes nothing and decodes to one shared instance. Its type
 * id under the mod namespace is what lets both sides match the packet. Registration at the mod-bus
 * event installs the server-bound handler, which opens the first help page at the sender's own
 * block position.
 */
package net.mcreator.xenithsbeacongems.network;

import net.mcreator.xenithsbeacongems.XenithsBeaconGemsMod;
import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

// sent when the help book key is pressed: the server opens the book's first page
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HelpBookMessage() implements CustomPacketPayload {
	/**
	 * Client and server must share this id, or the packet is not recognised.
	 */
	public static final Type<HelpBookMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(XenithsBeaconGemsMod.MODID, "key_help_book"));
	public static final StreamCodec<RegistryFriendlyByteBuf, HelpBookMessage> STREAM_CODEC = StreamCodec.unit(new HelpBookMessage());

	@Override
	public Type<HelpBookMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as play-to-server only, so it is accepted only from clients during play.
		event.registrar(XenithsBeaconGemsMod.MODID).playToServer(TYPE, STREAM_CODEC,
				(message, context) -> XenithsBeaconGemsModMenus.openMenu(context.player(), context.player().blockPosition(), XenithsBeaconGemsModMenus.HELP_BOOK_P_1.get()));
	}
}
