// Stand-in for Minecraft 1.21.1's Language: en_us, from every assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		if (instance == null)
			instance = load();
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	private static Language load() {
		Language language = new Language();
		try {
			for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				List<Path> files;
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					files = namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists).toList();
				}
				for (Path file : files)
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> language.entries.put(entry.getKey(), entry.getValue().getAsString()));
					}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading the language files failed", e);
		}
		return language;
	}
}
