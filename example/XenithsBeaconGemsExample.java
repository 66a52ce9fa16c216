import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

// Does the host's part through the stand-in: loads the mod, lets a player join a world, prints what the mod
// registered and which screen is open, and saves that screen's image.
public class XenithsBeaconGemsExample {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		print("sound events", BuiltInRegistries.SOUND_EVENT);
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("menus", BuiltInRegistries.MENU);
		print("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.joinWorld();
		System.out.println("Open screen: " + minecraft.screen.getClass().getSimpleName());
		File image = new File("target/open_screen.png");
		image.getParentFile().mkdirs();
		ImageIO.write(minecraft.renderScreen().image, "png", image);
		System.out.println("Saved its image to " + image);
	}

	private static void print(String name, Registry<?> registry) {
		var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("xeniths_beacon_gems")).map(id -> id.getPath()).toList();
		System.out.println(ids.size() + " " + name + ": " + String.join(", ", ids));
	}
}
