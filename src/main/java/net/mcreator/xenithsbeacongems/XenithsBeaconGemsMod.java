/*
 * Entry point the mod loader builds with the mod's own event bus. It attaches the deferred
 * registers for sounds, blocks, items, creative tabs and menus to that bus, so their entries are
 * created when the game's registration events fire.
 */
package net.mcreator.xenithsbeacongems;

import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModBlocks;
import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModItems;
import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModMenus;
import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModSounds;
import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xeniths_beacon_gems")
public class XenithsBeaconGemsMod {
	public static final String MODID = "xeniths_beacon_gems";

	public XenithsBeaconGemsMod(IEventBus modEventBus) {
		XenithsBeaconGemsModSounds.REGISTRY.register(modEventBus);
		XenithsBeaconGemsModBlocks.REGISTRY.register(modEventBus);
		XenithsBeaconGemsModItems.REGISTRY.register(modEventBus);
		XenithsBeaconGemsModTabs.REGISTRY.register(modEventBus);
		XenithsBeaconGemsModMenus.REGISTRY.register(modEventBus);
	}
}
