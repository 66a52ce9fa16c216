/*
 * Game-bus listener that opens the welcome-screen menu for every player who logs in, at that
 * player's current block position.
 */
package net.mcreator.xenithsbeacongems.procedures;

import net.mcreator.xenithsbeacongems.init.XenithsBeaconGemsModMenus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class WelcomeScreenOnJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		XenithsBeaconGemsModMenus.openMenu(event.getEntity(), event.getEntity().blockPosition(), XenithsBeaconGemsModMenus.WELCOME_SCREEN.get());
	}
}
