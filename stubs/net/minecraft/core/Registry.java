// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// Duplicate ids overwrite here; Minecraft throws instead.
		registry.entries.put(id, value);
		return value;
	}
	public T get(ResourceLocation id) { return entries.get(id); }
}
