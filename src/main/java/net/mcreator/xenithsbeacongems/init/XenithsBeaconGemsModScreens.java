/*
 * Ties each menu type registered in XenithsBeaconGemsModMenus to the client screen that draws it.
 * When the server opens one of those menus, the client uses this mapping to build the matching
 * screen from the menu it rebuilt. Only the client runs it.
 */
package net.mcreator.xenithsbeacongems.init;

import net.mcreator.xenithsbeacongems.client.gui.HelpBookP1Screen;
import net.mcreator.xenithsbeacongems.client.gui.HelpBookP2Screen;
import net.mcreator.xenithsbeacongems.client.gui.HelpBookP3Screen;
import net.mcreator.xenithsbeacongems.client.gui.HelpBookP4Screen;
import net.mcreator.xenithsbeacongems.client.gui.HelpBookP5Screen;
import net.mcreator.xenithsbeacongems.client.gui.HelpBookP7Screen;
import net.mcreator.xenithsbeacongems.client.gui.HelpBookPg6Screen;
import net.mcreator.xenithsbeacongems.client.gui.ReinforcedTableScreen;
import net.mcreator.xenithsbeacongems.client.gui.WelcomeScreenScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Screen classes exist only for the client, so this subscriber is restricted to that side.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenithsBeaconGemsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The .get() calls resolve the deferred holders, which are bound by the time this event
		// fires. Each screen constructor must take the menu type's menu class as its first
		// argument.
		event.register(XenithsBeaconGemsModMenus.REINFORCED_TABLE.get(), ReinforcedTableScreen::new);
		event.register(XenithsBeaconGemsModMenus.WELCOME_SCREEN.get(), WelcomeScreenScreen::new);
		event.register(XenithsBeaconGemsModMenus.HELP_BOOK_P_1.get(), HelpBookP1Screen::new);
		event.register(XenithsBeaconGemsModMenus.HELP_BOOK_P_2.get(), HelpBookP2Screen::new);
		event.register(XenithsBeaconGemsModMenus.HELP_BOOK_P_3.get(), HelpBookP3Screen::new);
		event.register(XenithsBeaconGemsModMenus.HELP_BOOK_P_4.get(), HelpBookP4Screen::new);
		event.register(XenithsBeaconGemsModMenus.HELP_BOOK_P_5.get(), HelpBookP5Screen::new);
		event.register(XenithsBeaconGemsModMenus.HELP_BOOK_PG_6.get(), HelpBookPg6Screen::new);
		event.register(XenithsBeaconGemsModMenus.HELP_BOOK_P_7.get(), HelpBookP7Screen::new);
	}
}
