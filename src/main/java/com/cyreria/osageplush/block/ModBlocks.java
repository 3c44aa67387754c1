/*
 * Builds and registers the plush block together with a matching block item under the same
 * identifier. The static field initialiser does all the registering when the class loads;
 * registerModBlocks only logs, so calling it is what forces that load.
 */
package com.cyreria.osageplush.block;

import com.cyreria.osageplush.OsagePlush;
import com.cyreria.osageplush.block.custom.osagechanplush;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    /**
     * strength sets both hardness and blast resistance to 0.2, so explosionResistance has to come
     * after it to raise resistance to 100. The item stacks to 1, can be worn in the head slot and
     * is fire resistant.
     */
    public static final Block osagechanplush = register("osage_chan_plush", properties -> new osagechanplush(properties
            .strength(0.2f)
            .sound(SoundType.WOOL)
            .explosionResistance(100f)), new Item.Properties()
            .stacksTo(1).equippable(EquipmentSlot.HEAD).fireResistant());

    /**
     * The key is set on fresh properties before the factory runs, so the block is constructed
     * already carrying its id, for example osageplush:osage_chan_plush.
     */
    private static Block register(String name, Function<BlockBehaviour.Properties, Block> function, Item.Properties settings) {
        final Block toRegister = function.apply(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(OsagePlush.MOD_ID, name))));

        // The item is registered first, then the block, both under the same name in their own
        // registries.
        registerBlockItem(name, toRegister, settings);

        return Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath(OsagePlush.MOD_ID, name), toRegister);
    }

    private static void registerBlockItem(String name, Block block, Item.Properties settings) {
        // useBlockDescriptionPrefix makes the item use the block's translation key rather than an
        // item key.
        Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(OsagePlush.MOD_ID, name),
                new BlockItem(block, settings.useBlockDescriptionPrefix().
                        setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(OsagePlush.MOD_ID, name)))));
    }

    public static void registerModBlocks() {
        OsagePlush.LOGGER.info("Registered Blocks for osageplush");
    }
}
