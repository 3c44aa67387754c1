// Fabric API stand-in: prints each tag entry.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class FabricTagsProvider {
	public abstract static class BlockTagsProvider implements Runnable {
		public BlockTagsProvider(FabricPackOutput output, CompletableFuture<?> registriesFuture) {}

		protected abstract void addTags(HolderLookup.Provider wrapperLookup);

		/**
		 * Each add prints one line here; Fabric's builder collects entries into a tag file
		 * instead.
		 */
		protected Appender valueLookupBuilder(Identifier tag) { return block -> System.out.println("tag " + tag + " " + block); }

		public void run() { addTags(new HolderLookup.Provider()); }
	}

	public interface Appender {
		void add(Block block);
	}
}
