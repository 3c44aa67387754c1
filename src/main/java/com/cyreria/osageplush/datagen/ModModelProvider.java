/*
 * Generates model resources: a block state for the plush block and a flat item model for
 * ModItems.ITEM.
 */
package com.cyreria.osageplush.datagen;

import com.cyreria.osageplush.block.ModBlocks;
import com.cyreria.osageplush.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricPackOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {
        // Writes a block state that points at the block's model, without generating that model
        // from a template.
        blockStateModelGenerator.createNonTemplateModelBlock(ModBlocks.osagechanplush);
    }

    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {
        // FLAT_ITEM makes a single-layer item model using the texture named after the item, here
        // osageplush:item/a.
        itemModelGenerator.generateFlatItem(ModItems.ITEM, ModelTemplates.FLAT_ITEM);
    }
}
