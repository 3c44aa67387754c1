/*
 * Data generation entry point that gathers the model, block tag, loot table and recipe providers
 * into one pack, whose output the Fabric data generator writes as generated resources.
 */
package com.cyreria.osageplush;

import com.cyreria.osageplush.datagen.ModBlockLootTableProvider;
import com.cyreria.osageplush.datagen.ModBlockTagsProvider;
import com.cyreria.osageplush.datagen.ModModelProvider;
import com.cyreria.osageplush.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OsagePlushDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Constructor references serve as the provider factories; the model provider takes only
		// the pack output, while the loot table and recipe providers also take the registry
		// future.
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModBlockTagsProvider::new);
		pack.addProvider(ModBlockLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
