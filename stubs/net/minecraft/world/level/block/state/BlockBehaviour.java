// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	/**
	 * Prints the bare id, where Minecraft prints Block{id}.
	 */
	public String toString() { return properties.id.identifier().toString(); }

	public static class Properties {
		private ResourceKey<Block> id;

		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		/**
		 * These setters ignore their arguments, unlike Minecraft's.
		 */
		public Properties strength(float strength) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties explosionResistance(float resistance) { return this; }
	}
}
