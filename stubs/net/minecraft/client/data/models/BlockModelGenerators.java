// Minecraft stand-in: prints each block state.
package net.minecraft.client.data.models;

import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
	public void createNonTemplateModelBlock(Block block) { System.out.println("block state " + block); }
}
