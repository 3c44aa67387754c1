// Fabric API stand-in: runs each provider.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;

public class FabricDataGenerator {
	public Pack createPack() { return new Pack(); }

	public static class Pack {
		/**
		 * Runs each provider as soon as it is added; Fabric collects providers and runs them
		 * later.
		 */
		public void addProvider(Function<FabricPackOutput, Runnable> factory) { factory.apply(new FabricPackOutput()).run(); }
		public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, Runnable> factory) { factory.apply(new FabricPackOutput(), CompletableFuture.completedFuture(new HolderLookup.Provider())).run(); }
	}
}
