// Minecraft stand-in.
package net.minecraft.core;

public interface HolderLookup {
	class Provider {
		/**
		 * Returns the registry itself, not a RegistryLookup.
		 */
		public <T> Registry<T> lookupOrThrow(Registry<T> registry) { return registry; }
	}
}
