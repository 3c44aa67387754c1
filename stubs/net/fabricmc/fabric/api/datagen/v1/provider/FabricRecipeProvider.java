// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public abstract class FabricRecipeProvider implements Runnable {
	/**
	 * Ignores both arguments, which Fabric's provider keeps for output and lookups.
	 */
	public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<?> registriesFuture) {}

	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter);

	public abstract String getName();

	public void run() { createRecipeProvider(new HolderLookup.Provider(), new RecipeOutput()).buildRecipes(); }
}
