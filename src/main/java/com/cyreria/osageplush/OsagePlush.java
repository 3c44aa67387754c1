/*
 * Mod entry point: on initialisation it forces the tab, item and block holder classes to load, and
 * their static fields then perform the registrations.
 */
package com.cyreria.osageplush;

import com.cyreria.osageplush.block.ModBlocks;
import com.cyreria.osageplush.creativemodetab.ModCreativeModeTabs;
import com.cyreria.osageplush.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OsagePlush implements ModInitializer {
    public static final String MOD_ID = "osageplush" ;
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID) ;
    @Override
    public void onInitialize() {
        // Each of these methods only logs; it is the call itself that triggers the class's static
        // initialisers, which write to the registries.
        ModCreativeModeTabs.registerModCreativeModeTabs();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
