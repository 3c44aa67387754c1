// Fabric API stand-in: prints each loot line.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.world.level.block.Block;

public abstract class FabricBlockLootSubProvider implements Runnable {
	public FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<?> registriesFuture) {}

	public abstract void generate();

	/**
	 * Prints one line instead of adding a loot table, as Minecraft does.
	 */
	protected void dropSelf(Block block) { System.out.println("loot " + block + " drops itself"); }

	public void run() { generate(); }
}
