// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public record Wool(Item black, Item lightGray) {}

	public static final Wool WOOL = new Wool(item("black_wool"), item("light_gray_wool"));
	public static final Item STRING = item("string");
	public static final Item WATER_BUCKET = item("water_bucket");

	/**
	 * Not registered, unlike Minecraft's items.
	 */
	private static Item item(String path) { return new Item(new Item.Properties().setId(new ResourceKey<>(new Identifier("minecraft", path)))); }
}
