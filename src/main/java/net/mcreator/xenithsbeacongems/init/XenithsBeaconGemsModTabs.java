/*
 * Defines this mod's own creative tab and also places its items and blocks into several vanilla
 * tabs. The tab is created through REGISTRY, which has effect only once it is registered with the
 * mod event bus. After that, the tab's icon and display-item lambdas run lazily, when tab contents
 * are built. The class-level subscriber hooks buildTabContentsVanilla onto the mod bus. That
 * method is called for each tab being built and appends entries whenever the tab key matches one
 * of its branches.
 */
package net.mcreator.xenithsbeacongems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Choosing the MOD bus matters because the tab-contents event is posted on the mod event bus, not
 * the game bus. Annotated static methods below are found and registered automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XenithsBeaconGemsModTabs {
	/**
	 * Entries declared here exist in the game only after this register is attached to the mod bus.
	 * Calling get() on one of its holders before registration completes fails instead of returning
	 * a value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xeniths_beacon_gems");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * and the display list are lambdas, so item and block holders are resolved only when the tab
	 * is actually shown, after every item and block has been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEACON_INFUSED_ARMOUR = REGISTRY.register("beacon_infused_armour", () -> CreativeModeTab.builder().title(Component.translatable("item_group.xeniths_beacon_gems.beacon_infused_armour")).icon(() -> new ItemStack(XenithsBeaconGemsModItems.STRENGTHVELOCITYREINFORCED_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted here. Each item is listed only
		// once, since the vanilla builder rejects a stack added twice to the same list.
		tabData.accept(XenithsBeaconGemsModItems.VELOCITY_CRYSTAL.get());
		tabData.accept(XenithsBeaconGemsModItems.VELOCITY_SHARD.get());
		tabData.accept(XenithsBeaconGemsModItems.N_VELOCITY_ONLY_CHESTPLATE.get());
		tabData.accept(XenithsBeaconGemsModItems.N_REINFORCED_ONLY_CHESTPLATE.get());
		tabData.accept(XenithsBeaconGemsModItems.N_REINFORCED_VELOCITY_CHESTPLATE.get());
		// Blocks enter the tab through asItem(), which yields the block's registered block item.
		tabData.accept(XenithsBeaconGemsModBlocks.WORK_TABLE.get().asItem());
		tabData.accept(XenithsBeaconGemsModItems.SCREW.get());
		tabData.accept(XenithsBeaconGemsModItems.STRENGTHVELOCITYREINFORCED_CHESTPLATE.get());
		tabData.accept(XenithsBeaconGemsModItems.REINFORCED_STRENGTH_CHESTPLATE.get());
		tabData.accept(XenithsBeaconGemsModItems.ONLY_STRENTH_CHESTPLATE.get());
		tabData.accept(XenithsBeaconGemsModItems.STRENGTH_VELOCITY_CHESTPLATE.get());
		tabData.accept(XenithsBeaconGemsModItems.STEEL.get());
		tabData.accept(XenithsBeaconGemsModItems.STEEL_NUGGET.get());
		tabData.accept(XenithsBeaconGemsModBlocks.STEEL_BLOCK.get().asItem());
		tabData.accept(XenithsBeaconGemsModItems.MAGIC_SHARD.get());
		tabData.accept(XenithsBeaconGemsModItems.FRAGMENTED_NETHER_STAR.get());
		tabData.accept(XenithsBeaconGemsModBlocks.ARM_CORE_EMPTY.get().asItem());
		tabData.accept(XenithsBeaconGemsModBlocks.ACTIVATED_ARM_CORE.get().asItem());
		tabData.accept(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE.get().asItem());
		tabData.accept(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_NETHERITE.get().asItem());
		tabData.accept(XenithsBeaconGemsModBlocks.FIRST_STAGE_STRENGTH_TRANSFER.get().asItem());
		tabData.accept(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_STAGE_ONE_VELOCITY.get().asItem());
		tabData.accept(XenithsBeaconGemsModBlocks.STAGE_1_TRANSFER_REINFORCED.get().asItem());
		tabData.accept(XenithsBeaconGemsModBlocks.STAGE_1_VELOCITY_REINFORCED_TRANSFER.get().asItem());
		tabData.accept(XenithsBeaconGemsModBlocks.STAGE_1_FULL_WEILD_TRANSFER.get().asItem());
		tabData.accept(XenithsBeaconGemsModBlocks.VELOCITY_STRENGTHEND.get().asItem());
		tabData.accept(XenithsBeaconGemsModBlocks.STRENGTHEND_REINFORCED_BLOCK.get().asItem());
		tabData.accept(XenithsBeaconGemsModItems.HYDRAULIC_LEGGINGS_LEGGINGS.get());
		tabData.accept(XenithsBeaconGemsModItems.PISTON_PARTS.get());
		tabData.accept(XenithsBeaconGemsModItems.SPEED_BOOTS_BOOTS.get());
		tabData.accept(XenithsBeaconGemsModItems.REGEN_HELM_HELMET.get());
		tabData.accept(XenithsBeaconGemsModItems.REGEN_SHARD.get());
	}).build());

	/**
	 * Called once for every creative tab being built, this mod's own tab included. Tabs matching
	 * none of the branches below get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so equal keys are the same object. Accepted items are appended after the tab's existing
		// vanilla entries.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(XenithsBeaconGemsModItems.VELOCITY_CRYSTAL.get());
			tabData.accept(XenithsBeaconGemsModItems.VELOCITY_SHARD.get());
			tabData.accept(XenithsBeaconGemsModItems.SCREW.get());
			tabData.accept(XenithsBeaconGemsModItems.STEEL.get());
			tabData.accept(XenithsBeaconGemsModItems.STEEL_NUGGET.get());
			tabData.accept(XenithsBeaconGemsModItems.MAGIC_SHARD.get());
			tabData.accept(XenithsBeaconGemsModItems.FRAGMENTED_NETHER_STAR.get());
			// Both arm core blocks are listed among ingredients, and the empty one appears again
			// under combat below. One block can therefore show up in several vanilla tabs.
			tabData.accept(XenithsBeaconGemsModBlocks.ARM_CORE_EMPTY.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.ACTIVATED_ARM_CORE.get().asItem());
			tabData.accept(XenithsBeaconGemsModItems.PISTON_PARTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This ore block is added only here. It is not part of the mod's own tab above.
			tabData.accept(XenithsBeaconGemsModBlocks.VELOCITY_ORE_2.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(XenithsBeaconGemsModItems.N_VELOCITY_ONLY_CHESTPLATE.get());
			tabData.accept(XenithsBeaconGemsModItems.N_REINFORCED_ONLY_CHESTPLATE.get());
			tabData.accept(XenithsBeaconGemsModItems.N_REINFORCED_VELOCITY_CHESTPLATE.get());
			tabData.accept(XenithsBeaconGemsModItems.STRENGTHVELOCITYREINFORCED_CHESTPLATE.get());
			tabData.accept(XenithsBeaconGemsModItems.REINFORCED_STRENGTH_CHESTPLATE.get());
			tabData.accept(XenithsBeaconGemsModItems.ONLY_STRENTH_CHESTPLATE.get());
			tabData.accept(XenithsBeaconGemsModItems.STRENGTH_VELOCITY_CHESTPLATE.get());
			tabData.accept(XenithsBeaconGemsModBlocks.ARM_CORE_EMPTY.get().asItem());
			tabData.accept(XenithsBeaconGemsModItems.HYDRAULIC_LEGGINGS_LEGGINGS.get());
			tabData.accept(XenithsBeaconGemsModItems.SPEED_BOOTS_BOOTS.get());
			tabData.accept(XenithsBeaconGemsModItems.REGEN_HELM_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(XenithsBeaconGemsModBlocks.WORK_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The transfer blocks listed here are repeated under tools and utilities below. Adding
			// or removing one means editing both branches.
			tabData.accept(XenithsBeaconGemsModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_NETHERITE.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.FIRST_STAGE_STRENGTH_TRANSFER.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_STAGE_ONE_VELOCITY.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STAGE_1_TRANSFER_REINFORCED.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STAGE_1_VELOCITY_REINFORCED_TRANSFER.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STAGE_1_FULL_WEILD_TRANSFER.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.VELOCITY_STRENGTHEND.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STRENGTHEND_REINFORCED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This list matches the building-blocks branch except for the steel block.
			tabData.accept(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_DEVICE.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_NETHERITE.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.FIRST_STAGE_STRENGTH_TRANSFER.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STRENGTH_TRANSFER_STAGE_ONE_VELOCITY.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STAGE_1_TRANSFER_REINFORCED.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STAGE_1_VELOCITY_REINFORCED_TRANSFER.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STAGE_1_FULL_WEILD_TRANSFER.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.VELOCITY_STRENGTHEND.get().asItem());
			tabData.accept(XenithsBeaconGemsModBlocks.STRENGTHEND_REINFORCED_BLOCK.get().asItem());
		}
	}
}
