/*
 * Generates the shaped crafting recipe for the plush block. Fabric calls createRecipeProvider with
 * a registry lookup and an exporter, and the anonymous RecipeProvider it returns writes the recipe
 * to that exporter through the inherited output field.
 */
package com.cyreria.osageplush.datagen;

import com.cyreria.osageplush.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter) {
        return new RecipeProvider(registryLookup, exporter) {
            @Override
            public void buildRecipes() {
                registries.lookupOrThrow(Registries.ITEM);
                // Grid: the top row is three black wool, the middle is string, water bucket,
                // string, and the bottom is three light gray wool; the recipe yields one plush.
                shaped(RecipeCategory.DECORATIONS, ModBlocks.osagechanplush, 1)
                        .pattern("bbb")
                        .pattern("sws")
                        .pattern("ggg")
                        .define('b', Items.WOOL.black())
                        .define('s', Items.STRING)
                        .define('w', Items.WATER_BUCKET)
                        .define('g', Items.WOOL.lightGray())
                        .group("multi_bench")
                        .unlockedBy(getHasName(ModBlocks.osagechanplush), has(ModBlocks.osagechanplush))
                        .save(output);

            }
        };
    }

    @Override
    public String getName() {

        // Name by which the data generator reports this provider.
        return "ModRecipeProvider";
    }
}
