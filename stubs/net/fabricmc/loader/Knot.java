// Fabric Loader stand-in: the start. Runs fabric.mod.json's entrypoints, prints what they registered;
// with an argument (datagen) it also runs the data generators.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;

public class Knot {
	/**
	 * Unlike Fabric's Knot, this launches no game: it runs the main entrypoints, prints the
	 * registries, and runs the datagen entrypoints only when given arguments.
	 */
	public static void main(String[] args) throws Exception {
		String modJson = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (Object entrypoint : entrypoints(modJson, "main")) ((ModInitializer) entrypoint).onInitialize();
		System.out.println(BuiltInRegistries.BLOCK + "\n" + BuiltInRegistries.ITEM + "\n" + BuiltInRegistries.CREATIVE_MODE_TAB + "\n" + CreativeModeTabEvents.EVENTS);
		if (args.length == 0) return;
		for (Object entrypoint : entrypoints(modJson, "fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
	}

	private static Object[] entrypoints(String modJson, String key) throws Exception {
		String[] quoted = modJson.split("\"" + key + "\"")[1].split("]")[0].split("\"");
		Object[] entrypoints = new Object[quoted.length / 2];
		for (int i = 0; i < entrypoints.length; i++) entrypoints[i] = Class.forName(quoted[2 * i + 1]).getDeclaredConstructor().newInstance();
		return entrypoints;
	}
}
