// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public String toString() { return properties.id.identifier().toString(); }

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * These setters ignore their arguments here, unlike Minecraft's.
		 */
		public Properties stacksTo(int count) { return this; }
		public Properties equippable(EquipmentSlot slot) { return this; }
		public Properties fireResistant() { return this; }
		public Properties useBlockDescriptionPrefix() { return this; }
	}
}
