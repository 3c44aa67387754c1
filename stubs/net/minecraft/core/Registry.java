// Minecraft stand-in: a registry maps ids to values.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <T> T register(Registry<T> registry, Identifier id, T value) {
		if (registry.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
}
