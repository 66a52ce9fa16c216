/*
 * Carries which button on the sixth help page was pressed, plus the block position the page was
 * opened at. The server decodes it and runs handleButtonAction, which opens page 5 for button 0 or
 * page 7 for button 1. It reopens at the same position, so the next page keeps it.
 */
package net.mcreator.xenithsbeacongems.network;

import net.mcreator.xenithsbeacongems.XenithsBeaconGemsMod;
import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HelpBookPg6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<HelpBookPg6ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(XenithsBeaconGemsMod.MODID, "help_book_pg_6_buttons"));
	/**
	 * Writes the four ints in a fixed order, 16 bytes in all, and the reader must read them back
	 * in that order. For example, button 1 at (10, 64, -3) goes out as 1, 10, 64, -3.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HelpBookPg6ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new HelpBookPg6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HelpBookPg6ButtonMessage> type() {
		return TYPE;
	}

	// the screen calls this on the client too, where opening and closing menus does nothing
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 and 1 do nothing.
		if (buttonID == 0)
			XenithsBeaconGemsModMenus.openMenu(entity, new BlockPos(x, y, z), XenithsBeaconGemsModMenus.HELP_BOOK_P_5.get());
		if (buttonID == 1)
			XenithsBeaconGemsModMenus.openMenu(entity, new BlockPos(x, y, z), XenithsBeaconGemsModMenus.HELP_BOOK_P_7.get());
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The same handler the screen calls locally, here fed with the decoded fields and the
		// sending player.
		event.registrar(XenithsBeaconGemsMod.MODID).playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
