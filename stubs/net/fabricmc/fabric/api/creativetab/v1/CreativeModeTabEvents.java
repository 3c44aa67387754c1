// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	public static final Map<ResourceKey<CreativeModeTab>, Event> EVENTS = new LinkedHashMap<>();

	public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }

	public static class Event extends CreativeModeTab.Output {
		/**
		 * This stub runs the listener at once; Fabric keeps it and runs it later, when the tab
		 * fills.
		 */
		public void register(Consumer<CreativeModeTab.Output> listener) { listener.accept(this); }
	}
}
