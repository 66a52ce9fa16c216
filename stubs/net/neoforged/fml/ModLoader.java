// Stand-in for FML's loading of a mod, once per game, in the game's order: reads the mod id from
// META-INF/neoforge.mods.toml, constructs the @Mod class of that id with its mod bus, registers the @EventBusSubscriber
// classes among the mod's compiled classes on the mod bus or NeoForge.EVENT_BUS (client ones too: the stand-in is a
// single-player game), fires the registry, setup, payload and client events, then builds every creative tab.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;

	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		try {
			Path modsToml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + modsToml);
			boolean constructed = false;
			// A subscriber's modid() is ignored here; FML registers one only for the mod it names.
			for (Class<?> type : classesBeside(modsToml.getParent().getParent()))
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) {
					type.getConstructor(IEventBus.class).newInstance(modBus);
					constructed = true;
				} else if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			if (!constructed)
				throw new IllegalStateException("No @Mod class for " + modId.group(1));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		// Only these five registries get a RegisterEvent; NeoForge fires one for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
	}

	// the compiled classes in the folder the mod's META-INF is in, loaded without running their static initialisers
	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
