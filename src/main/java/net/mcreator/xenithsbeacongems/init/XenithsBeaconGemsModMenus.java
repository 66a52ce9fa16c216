/*
 * Registers the mod's container menu types under the "xeniths_beacon_gems" namespace and opens
 * them for players. Each type is built with NeoForge's IMenuTypeExtension, so its menu constructor
 * takes an extra network buffer alongside the container id and inventory. openMenu works only on
 * the server: it writes the block position into that buffer for the server-side menu, and passes
 * the same position to ServerPlayer.openMenu so the client's copy of the menu gets it too. The
 * holders resolve only after REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.xenithsbeacongems.init;

import io.netty.buffer.Unpooled;

import net.mcreator.xenithsbeacongems.world.inventory.HelpBookP1Menu;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookP2Menu;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookP3Menu;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookP4Menu;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookP5Menu;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookP7Menu;
import net.mcreator.xenithsbeacongems.world.inventory.HelpBookPg6Menu;
import net.mcreator.xenithsbeacongems.world.inventory.ReinforcedTableMenu;
import net.mcreator.xenithsbeacongems.world.inventory.WelcomeScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XenithsBeaconGemsModMenus {
	/**
	 * Every entry below gets this namespace, so "reinforced_table" becomes the id
	 * xeniths_beacon_gems:reinforced_table.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "xeniths_beacon_gems");
	/**
	 * The constructor reference must accept (int id, Inventory, RegistryFriendlyByteBuf), because
	 * the client rebuilds the menu from the buffer the server sends.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ReinforcedTableMenu>> REINFORCED_TABLE = REGISTRY.register("reinforced_table", () -> IMenuTypeExtension.create(ReinforcedTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WelcomeScreenMenu>> WELCOME_SCREEN = REGISTRY.register("welcome_screen", () -> IMenuTypeExtension.create(WelcomeScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP1Menu>> HELP_BOOK_P_1 = REGISTRY.register("help_book_p_1", () -> IMenuTypeExtension.create(HelpBookP1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP2Menu>> HELP_BOOK_P_2 = REGISTRY.register("help_book_p_2", () -> IMenuTypeExtension.create(HelpBookP2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP3Menu>> HELP_BOOK_P_3 = REGISTRY.register("help_book_p_3", () -> IMenuTypeExtension.create(HelpBookP3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP4Menu>> HELP_BOOK_P_4 = REGISTRY.register("help_book_p_4", () -> IMenuTypeExtension.create(HelpBookP4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP5Menu>> HELP_BOOK_P_5 = REGISTRY.register("help_book_p_5", () -> IMenuTypeExtension.create(HelpBookP5Menu::new));
	/**
	 * The registry id is the quoted string, not the field name, so it is what screens and saved
	 * references match against.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookPg6Menu>> HELP_BOOK_PG_6 = REGISTRY.register("help_book_pg_6", () -> IMenuTypeExtension.create(HelpBookPg6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP7Menu>> HELP_BOOK_P_7 = REGISTRY.register("help_book_p_7", () -> IMenuTypeExtension.create(HelpBookP7Menu::new));

	// opens a menu at a position for a player, from the server side; on the client it does nothing
	public static void openMenu(Player entity, BlockPos pos, MenuType<?> menu) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// This NeoForge overload of openMenu writes pos into the packet sent to the client, so
			// the client-side constructor reads a BlockPos from its buffer just as the server-side
			// one does below.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is left empty, so any visible caption must come from the screen
					// itself.
					return Component.empty();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer with the player's registry access lets the server build its
					// menu through the same buffer-reading constructor the client uses.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					// Only the position is written, matching what the client receives, so the
					// constructor reads identical data on both sides.
					extraData.writeBlockPos(pos);
					return menu.create(id, inventory, extraData);
				}
			}, pos);
		}
	}
}
