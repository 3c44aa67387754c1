/*
 * Generates the plush block's loot table so that breaking the block drops its own item.
 */
package com.cyreria.osageplush.datagen;

import com.cyreria.osageplush.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;

public class ModBlockLootTableProvider extends FabricBlockLootSubProvider {
    /**
     * Receives the pack output and the registry future from the pack that adds this provider.
     */
    public ModBlockLootTableProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(packOutput, registriesFuture);
    }
    @Override
    public void generate() {
        dropSelf(ModBlocks.osagechanplush);
    }
}
