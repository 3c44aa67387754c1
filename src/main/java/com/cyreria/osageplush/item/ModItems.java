/*
 * Registers one plain item under the name a and adds it to the vanilla combat creative tab. The
 * static field registers on class load; registerModItems logs, then hooks the tab listener.
 */
package com.cyreria.osageplush.item;

import com.cyreria.osageplush.OsagePlush;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class ModItems {

    public static final Item ITEM = registerItem("a", settings -> new Item(settings.stacksTo(16)));

    private static Item registerItem(String name, Function<Item.Properties, Item> itemFactory) {
        // The id goes into the properties before the factory runs, so the item is built with its
        // key, and the factory then caps stacks at 16.
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(OsagePlush.MOD_ID, name),
                itemFactory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(OsagePlush.MOD_ID, name)))));
    }

    public static void registerModItems() {
        OsagePlush.LOGGER.info("Registering Mod Items for " + OsagePlush.MOD_ID);
        // The listener appends the item to the combat tab's contents, so it shows there as well as
        // in the mod's own tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(itemGroup -> {
            itemGroup.accept(ModItems.ITEM);
        });
    }
}
