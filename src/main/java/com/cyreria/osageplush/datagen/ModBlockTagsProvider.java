/*
 * Data generation that adds the plush block to the wool block tag; Fabric's datagen builds it with
 * the pack output and the registry future, then calls addTags.
 */
package com.cyreria.osageplush.datagen;

import com.cyreria.osageplush.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

public class ModBlockTagsProvider extends FabricTagsProvider.BlockTagsProvider {
    public ModBlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider wrapperLookup) {
        // The test expects this single entry as the line "tag minecraft:wool
        // osageplush:osage_chan_plush".
        valueLookupBuilder(BlockTags.WOOL).add(ModBlocks.osagechanplush);
    }
}
