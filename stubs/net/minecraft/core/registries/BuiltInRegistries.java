// Stand-in for Minecraft's BuiltInRegistries: each registry, by its name.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceLocation registryName) {
		// Any name gets a new empty registry on first lookup, unlike Minecraft's fixed fields.
		return (Registry<T>) REGISTRIES.computeIfAbsent(registryName, name -> new Registry<>());
	}
}
