/*
 * Registers the mod's own creative tab, with the plush block as its icon, listing ModItems.ITEM
 * and the plush block. Registration happens in the static field initialiser;
 * registerModCreativeModeTabs only logs, and calling it forces the class to load.
 */
package com.cyreria.osageplush.creativemodetab;

import com.cyreria.osageplush.OsagePlush;
import com.cyreria.osageplush.block.ModBlocks;
import com.cyreria.osageplush.item.ModItems;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTabs {

    /**
     * The icon and contents are lambdas, so the ModBlocks and ModItems fields are read when those
     * run, not while this field is initialised.
     */
    public static final CreativeModeTab OsagePlushMod = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath(OsagePlush.MOD_ID, "osage_plush"),
            FabricCreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.osagechanplush))
                    .title(Component.translatable("creativemodetab.osageplush.osageplushitems"))
                    .displayItems((itemDisplayParameters, output) -> {
                        output.accept(ModItems.ITEM);
                        output.accept(ModBlocks.osagechanplush);

                    }).build());

    public static void registerModCreativeModeTabs() {

        OsagePlush.LOGGER.info("Registered Creative Tabs for osageplush");

    }
}
