// Stand-in for Minecraft 1.21.1's registries: the values of one registry by name, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public T register(ResourceLocation location, T value) {
		if (byLocation.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location);
		return value;
	}

	public T get(ResourceLocation location) {
		return byLocation.get(location);
	}

	public ResourceLocation getKey(T value) {
		// Unknown values give null here; the game's defaulted registries (blocks, items) give
		// their default key.
		return byLocation.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Stream<T> stream() {
		return byLocation.values().stream();
	}
}
