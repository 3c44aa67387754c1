/*
 * A block type that passes its properties to Block and adds nothing.
 */
package com.cyreria.osageplush.block.custom;

import net.minecraft.world.level.block.Block;

public class osagechanplush extends Block {
    public osagechanplush(Properties properties) {
        super(properties);
    }
}
