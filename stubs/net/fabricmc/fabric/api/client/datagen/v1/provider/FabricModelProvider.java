// Fabric API stand-in.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;

public abstract class FabricModelProvider implements Runnable {
	public FabricModelProvider(FabricPackOutput output) {}

	public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);

	public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);

	/**
	 * Unlike Fabric's data provider, this stub only calls both generators and writes no files.
	 */
	public void run() {
		generateBlockStateModels(new BlockModelGenerators());
		generateItemModels(new ItemModelGenerators());
	}
}
