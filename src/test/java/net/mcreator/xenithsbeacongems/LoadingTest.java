/*
 * Loads the mod and joins a world once for the whole class, then reads the host's registries and
 * client tables. It checks counts of content in the mod's namespace, the exact order and icon of
 * the mod's creative tab, the entries placed into vanilla tabs, the screen bound to each menu
 * type, the armour model layers and the help book key.
 */
package net.mcreator.xenithsbeacongems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.xenithsbeacongems.client.gui.*;
import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModItems;
import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModMenus;
import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;

// what the host holds once it has loaded the mod
class LoadingTest {
	/**
	 * Runs once before all tests, so every test here reads the same loaded state rather than a
	 * fresh one.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
		Minecraft.getInstance().joinWorld();
	}

	/**
	 * Paths of the ids registered under the mod's namespace, so vanilla entries are left out; an
	 * id in that namespace with path steel yields steel.
	 */
	private static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(XenithsBeaconGemsMod.MODID)).map(id -> id.getPath()).toList();
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertEquals(14, ids(BuiltInRegistries.BLOCK).size());
		// 33 items against 14 blocks: the next line finds 14 of the items are block items, leaving
		// 19 that place no block.
		assertEquals(33, ids(BuiltInRegistries.ITEM).size());
		assertEquals(14, BuiltInRegistries.ITEM.stream().filter(item -> item instanceof BlockItem && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals(XenithsBeaconGemsMod.MODID)).count());
		assertEquals(8, ids(BuiltInRegistries.SOUND_EVENT).size());
		// Nine menu types, matching the nine screens bound in the client registration test.
		assertEquals(9, ids(BuiltInRegistries.MENU).size());
		assertEquals(List.of("beacon_infused_armour"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	/**
	 * Unlike ids, this does not filter by namespace: it lists every display item of the tab, by
	 * path, in display order.
	 */
	private static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void theModsTabShowsItsEntriesInOrderUnderTheFullWeildIcon() {
		CreativeModeTab tab = XenithsBeaconGemsModTabs.BEACON_INFUSED_ARMOUR.get();
		// Exact order is checked: 32 entries against the 33 registered items.
		assertEquals(List.of("velocity_crystal", "velocity_shard", "n_velocity_only_chestplate", "n_reinforced_only_chestplate", "n_reinforced_velocity_chestplate", "work_table", "screw",
				"strengthvelocityreinforced_chestplate", "reinforced_strength_chestplate", "only_strenth_chestplate", "strength_velocity_chestplate", "steel", "steel_nugget", "steel_block",
				"magic_shard", "fragmented_nether_star", "arm_core_empty", "activated_arm_core", "strength_transfer_device", "strength_transfer_netherite", "first_stage_strength_transfer",
				"strength_transfer_stage_one_velocity", "stage_1_transfer_reinforced", "stage_1_velocity_reinforced_transfer", "stage_1_full_weild_transfer", "velocity_strengthend",
				"strengthend_reinforced_block", "hydraulic_leggings_leggings", "piston_parts", "speed_boots_boots", "regen_helm_helmet", "regen_shard"), entries(tab));
		assertSame(XenithsBeaconGemsModItems.STRENGTHVELOCITYREINFORCED_CHESTPLATE.get(), tab.getIconItem().getItem());
		assertEquals("Beacon Infused Armour", tab.getDisplayName().getString());
	}

	@Test
	void eachVanillaTabGetsItsOwnEntries() {
		// Sizes of whole tabs, since entries does not filter: 10 + 1 + 11 + 1 + 10 + 9 gives 42
		// entries over these six tabs.
		Map<ResourceKey<CreativeModeTab>, Integer> counts = Map.of(CreativeModeTabs.INGREDIENTS, 10, CreativeModeTabs.NATURAL_BLOCKS, 1, CreativeModeTabs.COMBAT, 11,
				CreativeModeTabs.FUNCTIONAL_BLOCKS, 1, CreativeModeTabs.BUILDING_BLOCKS, 10, CreativeModeTabs.TOOLS_AND_UTILITIES, 9);
		counts.forEach((key, count) -> assertEquals(count, entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location())).size(), key.toString()));
		assertEquals(List.of("velocity_ore_2"), entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.NATURAL_BLOCKS.location())));
		assertEquals(List.of("work_table"), entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FUNCTIONAL_BLOCKS.location())));
	}

	/**
	 * The menu constructors read a block position from the buffer first, so one is written here
	 * before the menu is built; an empty registry access is enough for a lone position.
	 */
	private static <T extends AbstractContainerMenu> Object screenFor(MenuType<T> type) {
		Minecraft minecraft = Minecraft.getInstance();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		extraData.writeBlockPos(new BlockPos(0, 64, 0));
		// Builds the menu with container id 1 from the player's inventory, then asks MenuScreens
		// for the screen bound to that type, with an empty title.
		return MenuScreens.getConstructor(type).create(type.create(1, minecraft.player.getInventory(), extraData), minecraft.player.getInventory(), Component.empty());
	}

	@Test
	void clientRegistrationBindsTheScreensTheArmourLayersAndTheHelpBookKey() {
		Map<MenuType<?>, Class<?>> screens = Map.of(XenithsBeaconGemsModMenus.REINFORCED_TABLE.get(), ReinforcedTableScreen.class, XenithsBeaconGemsModMenus.WELCOME_SCREEN.get(),
				WelcomeScreenScreen.class, XenithsBeaconGemsModMenus.HELP_BOOK_P_1.get(), HelpBookP1Screen.class, XenithsBeaconGemsModMenus.HELP_BOOK_P_2.get(), HelpBookP2Screen.class,
				XenithsBeaconGemsModMenus.HELP_BOOK_P_3.get(), HelpBookP3Screen.class, XenithsBeaconGemsModMenus.HELP_BOOK_P_4.get(), HelpBookP4Screen.class,
				XenithsBeaconGemsModMenus.HELP_BOOK_P_5.get(), HelpBookP5Screen.class, XenithsBeaconGemsModMenus.HELP_BOOK_PG_6.get(), HelpBookPg6Screen.class,
				XenithsBeaconGemsModMenus.HELP_BOOK_P_7.get(), HelpBookP7Screen.class);
		// Each screen must be an instance of the class bound to its menu type; a type with no
		// bound constructor fails here.
		screens.forEach((type, screen) -> assertInstanceOf(screen, screenFor(type)));
		Minecraft minecraft = Minecraft.getInstance();
		// Ten model layer definitions exist in the mod's namespace.
		assertEquals(10, minecraft.layerDefinitions.keySet().stream().filter(layer -> layer.model().getNamespace().equals(XenithsBeaconGemsMod.MODID)).count());
		// Exactly one key mapping matches the V key with scancode 0, and it is the help book key.
		assertEquals(List.of("key.xeniths_beacon_gems.help_book"), minecraft.keyMappings.stream().filter(key -> key.matches(GLFW.GLFW_KEY_V, 0)).map(KeyMapping::getName).toList());
	}
}
