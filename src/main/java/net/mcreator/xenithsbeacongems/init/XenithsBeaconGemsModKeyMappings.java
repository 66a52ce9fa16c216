/*
 * Client-only key binding, V by default in the misc category, whose press asks the server to open
 * the help book. Registering it at the mod-bus event is what lets the game route that key to it.
 */
package net.mcreator.xenithsbeacongems.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.xenithsbeacongems.network.HelpBookMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenithsBeaconGemsModKeyMappings {
	public static final KeyMapping HELP_BOOK = new KeyMapping("key.xeniths_beacon_gems.help_book", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Sends only on the change from up to down, so a held key that reports down again
			// sends nothing more.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new HelpBookMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HELP_BOOK);
	}
}
