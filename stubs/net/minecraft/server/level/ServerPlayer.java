// Stand-in for Minecraft 1.21.1's ServerPlayer: the server's side of the one person. Opening a menu makes the server
// menu, then, as the open-screen packet does, the client menu through the menu type's factory and its registered screen.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level, BlockPos position) {
		super(level, position);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		openScreen(menu.getType(), containerCounter, extraData, menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int containerId, RegistryFriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.getInstance();
		T menu = type.create(containerId, minecraft.player.getInventory(), extraData);
		minecraft.setScreen(MenuScreens.getConstructor(type).create(menu, minecraft.player.getInventory(), title));
	}
}
